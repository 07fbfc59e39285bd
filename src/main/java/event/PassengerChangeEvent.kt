package event

/** Posted on EventBus after a passenger was added or edited. */
class PassengerChangeEvent

package event

/** Posted on EventBus after a bill was saved, with the bill's month start; the detail pages return to the current month. */
class MonthChangedEvent(val timestamp: Long)

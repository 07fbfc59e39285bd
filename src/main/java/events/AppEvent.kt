package events

/** App-wide EventBus event received by the main page. */
class AppEvent

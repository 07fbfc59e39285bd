package event

/** Posted on EventBus with the month's spent amount, for the monthly-budget page. */
class PassDataEvent(val amount: Double)

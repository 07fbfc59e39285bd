package events

/** Posted on EventBus with the month's totals: first the expense, second the income. */
class AmountChangedEvent(val first: Double, val second: Double)

package event

/** Posted on EventBus after ledger rows changed, so the ledger pages reload. */
class LedgerChangedEvent

package event

/**
 * Posted when the invoice headers change, so the headers list reloads.
 */
class RefreshEvent

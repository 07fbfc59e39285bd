package app.rules;

/**
 * A rule of RuleRegistry; no members.
 */
public interface Rule {}

package app.rules.builtin;

import app.rules.Rule;

public final class PrimaryRule implements Rule {}

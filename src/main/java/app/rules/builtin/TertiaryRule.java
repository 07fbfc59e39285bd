package app.rules.builtin;

import app.rules.Rule;

public final class TertiaryRule implements Rule {}

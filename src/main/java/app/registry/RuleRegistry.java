/*
 * Holds a mutable list of three rules, created fresh for each registry instance, in primary,
 * secondary, tertiary order. Callers may add to or remove from it.
 */
package app.registry;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

import app.rules.Rule;
import app.rules.builtin.PrimaryRule;
import app.rules.builtin.SecondaryRule;
import app.rules.builtin.TertiaryRule;

public final class RuleRegistry {
    @NotNull
    public final List<Rule> rules =
            CollectionsKt.mutableListOf(new Rule[]{new PrimaryRule(), new SecondaryRule(), new TertiaryRule()});
}

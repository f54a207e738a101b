/*
 * Wraps a filter pattern object held in the jsii runtime: construct() asks the runtime to build
 * one from column names, whereNumber() and whereString() forward column restrictions and return
 * the runtime's result, and getLogPatternString() reads back the pattern text. No pattern logic
 * runs in Java; each public method forwards to the runtime.
 */
package software.amazon.awscdk.services.logs;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * A space-delimited table specification.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_logs.SpaceDelimitedTextPattern")
public class SpaceDelimitedTextPattern extends JsiiObject implements IFilterPattern {

    /**
     * Wraps an existing runtime object by reference.
     */
    protected SpaceDelimitedTextPattern(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected SpaceDelimitedTextPattern(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the runtime-side object from both arguments after checking that neither is null;
     * being protected, outside code reaches it through construct() or a subclass.
     */
    protected SpaceDelimitedTextPattern(@NotNull final List<String> columns, @NotNull final Map<String, List<ColumnRestriction>> restrictions) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(columns, "columns is required"), Objects.requireNonNull(restrictions, "restrictions is required") });
    }

    @NotNull
    public static SpaceDelimitedTextPattern construct(@NotNull final List<String> columns) {
        return JsiiObject.jsiiStaticCall(SpaceDelimitedTextPattern.class, "construct", SpaceDelimitedTextPattern.class, new Object[] { Objects.requireNonNull(columns, "columns is required") });
    }

    @NotNull
    public SpaceDelimitedTextPattern whereNumber(@NotNull final String columnName, @NotNull final String comparison, @NotNull final Number value) {
        return this.jsiiCall("whereNumber", SpaceDelimitedTextPattern.class, new Object[] { Objects.requireNonNull(columnName, "columnName is required"), Objects.requireNonNull(comparison, "comparison is required"), Objects.requireNonNull(value, "value is required") });
    }

    @NotNull
    public SpaceDelimitedTextPattern whereString(@NotNull final String columnName, @NotNull final String comparison, @NotNull final String value) {
        return this.jsiiCall("whereString", SpaceDelimitedTextPattern.class, new Object[] { Objects.requireNonNull(columnName, "columnName is required"), Objects.requireNonNull(comparison, "comparison is required"), Objects.requireNonNull(value, "value is required") });
    }

    @Override
    @NotNull
    public String getLogPatternString() {
        return this.jsiiGet("logPatternString", String.class);
    }
}

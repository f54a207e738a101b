package software.amazon.awscdk.services.rds;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Session pinning filters can be included on proxy query targets to specify the conditions under which a proxy shouldn't reuse a connection after it's initialized by an
 * operation in a proxy session
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_rds.SessionPinningFilter")
public class SessionPinningFilter extends software.amazon.jsii.JsiiObject {

    protected SessionPinningFilter(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected SessionPinningFilter(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Predefined filter that excludes variable sets.
     */
    public static final SessionPinningFilter EXCLUDE_VARIABLE_SETS = jsiiStaticGet(SessionPinningFilter.class, "EXCLUDE_VARIABLE_SETS", SessionPinningFilter.class);

    /**
     * Custom session pinning filters based on named filters.
     */
    @NotNull
    public static SessionPinningFilter of(@NotNull final String filterName) {
        // A null name fails here with a message before the call is made. An empty name is not
        // rejected by this code.
        return jsiiStaticCall(SessionPinningFilter.class, "of", SessionPinningFilter.class, new Object[] { Objects.requireNonNull(filterName, "filterName is required") });
    }

    /**
     * Returns the filter name.
     */
    @NotNull public String getFilterName() {
        // Read on every call; the value is not cached on the Java side.
        return jsiiGet("filterName", String.class);
    }


}

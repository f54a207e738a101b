/*
 * Java proxy for a CodeDeploy application that deploys to ECS, with the real object kept in the
 * jsii runtime. Constructors and the static lookup forward their arguments to the jsii engine, and
 * the getters read properties back from it by name. The nested Builder holds scope and id and
 * creates a props builder only when an option is set. If no option is set, build passes null
 * props.
 */
package software.amazon.awscdk.services.codedeploy;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;

/**
 * A CodeDeploy Application that deploys to an ECS service.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.EcsApplication")
public class EcsApplication extends software.amazon.awscdk.core.Resource implements IEcsApplication {

    /**
     * Binds this proxy to an object that already exists on the jsii side, identified by objRef,
     * without creating a new one.
     */
    protected EcsApplication(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Only sets the initialization mode and creates no jsii object; the public constructors start
     * the same way and then create the object themselves.
     */
    protected EcsApplication(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Constructs a new instance of the EcsApplication.
     * @param scope Parent construct.
     */
    public EcsApplication(@NotNull final software.constructs.Construct scope, @NotNull final String id, @Nullable final EcsApplicationProps props) {
        // JSII mode must be set in super before createNewObject, so the new jsii object can be
        // attached to this instance.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Scope and id are checked first and throw NullPointerException with the given message if
        // null, while props may be null and is passed on unchanged.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), props });
    }

    /**
     * Constructs a new instance of the EcsApplication.
     * @param scope Parent construct.
     */
    public EcsApplication(@NotNull final software.constructs.Construct scope, @NotNull final String id) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends a two-element argument array, so the jsii side receives no props argument at all
        // rather than a null one.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an existing application by application name.
     */
    @NotNull
    public static IEcsApplication fromEcsApplicationName(@NotNull final software.constructs.Construct scope, @NotNull final String id, @NotNull final String ecsApplicationName) {
        // All three arguments are checked for null in Java before the static call runs on the jsii
        // side, and its result is returned as an IEcsApplication proxy.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(EcsApplication.class, "fromEcsApplicationName", software.amazon.awscdk.services.codedeploy.IEcsApplication.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(ecsApplicationName, "ecsApplicationName is required") });
    }

    @Override
    @NotNull
    public String getApplicationArn() {
        // Reads the property from the jsii object on each call, since nothing is cached in Java.
        return this.jsiiGet("applicationArn", String.class);
    }

    @Override
    @NotNull
    public String getApplicationName() {
        return this.jsiiGet("applicationName", String.class);
    }


    /**
     * A builder for {@link EcsApplication}
     */
    public static final class Builder implements software.amazon.jsii.Builder<EcsApplication> {
        private final software.constructs.Construct scope;
        private final String id;
        /**
         * Stays null until the first option setter runs, which lets build tell whether any props
         * were given.
         */
        private EcsApplicationProps.Builder props;

        /**
         * @param scope Parent construct.
         */
        public static Builder create(software.constructs.Construct scope, String id) {
            return new Builder(scope, id);
        }
        private Builder(software.constructs.Construct scope, String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * @param applicationName The physical, human-readable name to give the CodeDeploy Application.
         */
        public Builder applicationName(java.lang.String applicationName) {
            // Sets the name on the lazily created props builder and returns this for chaining.
            props().applicationName(applicationName);
            return this;
        }

        @Override
        public EcsApplication build() {
            // Example: Builder.create(scope, "App").build() with no setter passes null props,
            // while adding applicationName("x") passes a props object holding "x". Null scope or
            // id only fail in the constructor's null checks.
            return new EcsApplication(this.scope, this.id, this.props != null ? this.props.build() : null);
        }

        private EcsApplicationProps.Builder props() {
            // Creates the props builder on first use, so repeated setters all write to the same
            // instance.
            if (this.props == null) {
                this.props = new EcsApplicationProps.Builder();
            }
            return this.props;
        }
    }
}

/*
 * Java proxy for an ECS application object that lives in the jsii runtime. Its public constructors
 * pass their arguments to the JsiiEngine, which creates the backing object. The getters read that
 * object's properties by name through jsiiGet. The nested Builder collects scope, id and an
 * optional application name, then calls the three-argument constructor. The static factory makes a
 * jsii static call and returns an IEcsApplication for an existing application found by its name.
 */
package software.amazon.awscdk.monocdkexperiment.aws_codedeploy;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codedeploy.EcsApplication")
public class EcsApplication extends software.amazon.awscdk.monocdkexperiment.Resource implements software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsApplication {
    /**
     * Wraps a reference to an object that already exists in the runtime, rather than creating a
     * new one.
     */
    protected EcsApplication(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected EcsApplication(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    public EcsApplication(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @Nullable software.amazon.awscdk.monocdkexperiment.aws_codedeploy.EcsApplicationProps props) {
        // The superclass is set up in JSII mode first, so this Java object exists before
        // createNewObject binds it to a new runtime object. A null scope or id throws
        // NullPointerException with the given message, while props may be null.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), props });
    }

    public EcsApplication(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id) {
        super(InitializationMode.JSII);
        // Sends only scope and id, so the runtime receives no props argument at all, which is
        // different from passing null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required") });
    }

    /**
     * Import an existing CodeDeploy ECS Application provided an Application name.
     */
    @NotNull 
    public static software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsApplication fromEcsApplicationName(final @NotNull software.amazon.awscdk.monocdkexperiment.Construct scope, final @NotNull java.lang.String id, final @NotNull java.lang.String ecsApplicationName) {
        // Each of the three arguments is null-checked first. The runtime runs the static method
        // named here, and its result comes back as an IEcsApplication.
        return JsiiObject.jsiiStaticCall(EcsApplication.class, "fromEcsApplicationName", software.amazon.awscdk.monocdkexperiment.aws_codedeploy.IEcsApplication.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(id, "id is required"), java.util.Objects.requireNonNull(ecsApplicationName, "ecsApplicationName is required") });
    }

    /**
     * The ARN of this Application.
     */
    @Override
    @NotNull 
    public String getApplicationArn() {
        // Reads the property from the backing object on every call; nothing is cached on the Java
        // side.
        return jsiiGet("applicationArn", String.class);
    }

    /**
     * The physical, human-readable name of the CodeDeploy Application.
     */
    @Override
    @NotNull 
    public String getApplicationName() {
        return jsiiGet("applicationName", String.class);
    }

    public static final class Builder {
        private final software.amazon.awscdk.monocdkexperiment.Construct scope;
        private final java.lang.String id;
        /**
         * Stays null until a setter runs, which lets build tell "no properties set" apart from
         * "properties set".
         */
        private software.amazon.awscdk.monocdkexperiment.aws_codedeploy.EcsApplicationProps.Builder props;

        /**
        * @param scope The parent creating construct (usually `this`). This parameter is required;
        * @param id The construct's name This parameter is required.
        */
        public static Builder create(software.amazon.awscdk.monocdkexperiment.Construct scope, java.lang.String id) {
            return new Builder(scope, id);
        }

        private Builder(final software.amazon.awscdk.monocdkexperiment.Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
        }

        /**
         * The physical, human-readable name to give to this CodeDeploy Application.
         * 
         * @return {@code this}
         */
        public Builder applicationName(java.lang.String applicationName) {
            // Goes through props(), so the first setter call creates the props builder.
            this.props().applicationName(applicationName);
            return this;
        }

        /**
         * @return a new instance of {@link EcsApplication}.
         */
        public EcsApplication build() {
            // Scope and id are not checked here; the constructor rejects them if null. With no
            // setter called, props is null and null props are passed on; otherwise
            // EcsApplicationProps is built from the collected values.
            return new EcsApplication(
                this.scope,
                this.id,
                this.props != null ? this.props.build() : null
            );
        }

        private software.amazon.awscdk.monocdkexperiment.aws_codedeploy.EcsApplicationProps.Builder props() {
            // Creates the props builder lazily, only once, on first use.
            if (this.props == null) {
                this.props = new software.amazon.awscdk.monocdkexperiment.aws_codedeploy.EcsApplicationProps.Builder();
            }
            return this.props;
        }
    }
}

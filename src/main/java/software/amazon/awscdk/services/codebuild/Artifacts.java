/*
 * Java binding for an abstract artifacts type whose state and logic live in the jsii JavaScript
 * runtime, so each method here forwards a call or property read to that runtime. An instance
 * either wraps an existing runtime object through an object reference, or gets a new runtime
 * object from the props constructor. The static s3 factory and bind both return values built on
 * the runtime side. Jsii$Proxy is the concrete subclass the runtime uses for instances it hands
 * back, and it supplies the abstract getType.
 */
package software.amazon.awscdk.services.codebuild;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.Artifacts")
public abstract class Artifacts extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codebuild.IArtifacts {

    protected Artifacts(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object that already exists in the runtime, so no new runtime object is created.
        super(objRef);
    }

    protected Artifacts(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    protected Artifacts(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codebuild.ArtifactsProps props) {
        // The JSII mode leaves this Java object unlinked until createNewObject below builds the
        // runtime counterpart and attaches it to this.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException with the given message before anything reaches
        // the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @org.jetbrains.annotations.NotNull
    public static software.amazon.awscdk.services.codebuild.IArtifacts s3(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codebuild.S3ArtifactsProps props) {
        // The runtime decides which concrete artifacts object to build, so Java sees it only as
        // IArtifacts.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.codebuild.Artifacts.class, "s3", software.amazon.awscdk.services.codebuild.IArtifacts.class, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public software.amazon.awscdk.services.codebuild.ArtifactsConfig bind(final @org.jetbrains.annotations.NotNull Construct _scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codebuild.IProject _project) {
        // Both arguments are checked for null before forwarding, and the result is built by the
        // runtime's bind.
        return this.jsiiCall("bind", software.amazon.awscdk.services.codebuild.ArtifactsConfig.class, new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(_project, "_project is required") });
    }

    /**
     * The artifact type.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public abstract String getType();

    /**
     * The artifact identifier.
     */
    @Override
    @org.jetbrains.annotations.Nullable
    public String getIdentifier() {
        // Reads the runtime property on every call with no caching, so the result can be null.
        return this.jsiiGet("identifier", String.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final static class Jsii$Proxy extends software.amazon.awscdk.services.codebuild.Artifacts {

        /**
         * The constructor used by the jsii runtime to create instances from JavaScript.
         *
         * @param objRef A reference to the JavaScript object compiled by jsii which is represented by this Java object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // The runtime calls this when it returns an Artifacts instance whose concrete class
            // has no Java binding.
            super(objRef);
        }

        /**
         * The artifact type.
         */
        @Override
        @org.jetbrains.annotations.NotNull
        public String getType() {
            // Supplies the abstract getType by reading the runtime's type property.
            return this.jsiiGet("type", String.class);
        }

        /**
         * The artifact identifier.
         */
        @Override
        @org.jetbrains.annotations.Nullable
        public String getIdentifier() {
            return this.jsiiGet("identifier", String.class);
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public software.amazon.awscdk.services.codebuild.ArtifactsConfig bind(final @org.jetbrains.annotations.NotNull Construct scope, final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.codebuild.IProject project) {
            // Behaves the same as the base bind, with null checks on scope and project.
            return this.jsiiCall("bind", software.amazon.awscdk.services.codebuild.ArtifactsConfig.class, new Object[] { java.util.Objects.requireNonNull(scope, "scope is required"), java.util.Objects.requireNonNull(project, "project is required") });
        }

    }
}

/*
 * Gives Java code a CodeBuild source whose behavior lives in the jsii runtime rather than in this
 * class. Each static factory null-checks its props, makes a static runtime call named by a string,
 * and converts the result to ISource. bind, getBadgeSupported and getIdentifier forward to the
 * runtime object linked to this instance. The constructors either wrap an existing runtime object
 * by reference or create a new one from SourceProps. getType is the only abstract member; the
 * private proxy at the bottom implements it by reading the runtime "type" property, so a Source
 * exists even where no Java subclass does.
 */
package software.amazon.awscdk.services.codebuild;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;

/**
 * Source provider definition for a CodeBuild Project.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_codebuild.Source")
public abstract class Source extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.codebuild.ISource {

    /**
     * Wraps a runtime object that already exists; no new runtime object is created here.
     */
    protected Source(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the runtime object to the caller; the props constructor below follows
     * this with createNewObject to finish the job.
     */
    protected Source(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param props properties of the new source.
     */
    protected Source(@NotNull final SourceProps props) {
        // The mode must be set before createNewObject runs, because that call links this very
        // instance to the newly created runtime object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null props throws NullPointerException with "props is required" before the runtime is
        // reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param props properties of the new BitBucket source.
     */
    @NotNull
    public static software.amazon.awscdk.services.codebuild.ISource bitBucket(@NotNull final BitBucketSourceProps props) {
        // The method name passed as a string must match the runtime's static member exactly; the
        // returned value is converted to ISource through NativeType.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.codebuild.Source.class, "bitBucket", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.ISource.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param props properties of the new CodeCommit source.
     */
    @NotNull
    public static software.amazon.awscdk.services.codebuild.ISource codeCommit(@NotNull final CodeCommitSourceProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.codebuild.Source.class, "codeCommit", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.ISource.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param props properties of the new GitHub source.
     */
    @NotNull
    public static software.amazon.awscdk.services.codebuild.ISource gitHub(@NotNull final GitHubSourceProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.codebuild.Source.class, "gitHub", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.ISource.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param props properties of the new GitHub Enterprise source.
     */
    @NotNull
    public static software.amazon.awscdk.services.codebuild.ISource gitHubEnterprise(@NotNull final GitHubEnterpriseSourceProps props) {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.codebuild.Source.class, "gitHubEnterprise", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.ISource.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * @param props properties of the new S3 source.
     */
    @NotNull
    public static software.amazon.awscdk.services.codebuild.ISource s3(@NotNull final S3SourceProps props) {
        // Bucket and path have already been checked for null by the S3SourceProps builder's proxy
        // constructor, so only props itself is checked here.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(software.amazon.awscdk.services.codebuild.Source.class, "s3", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.ISource.class), new Object[] { java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Called by the project when the source is added so that the source can perform any necessary setup.
     */
    @Override
    @NotNull
    public software.amazon.awscdk.services.codebuild.SourceConfig bind(@NotNull final software.constructs.Construct _scope, @NotNull final software.amazon.awscdk.services.codebuild.IProject _project) {
        // Both arguments are null-checked in order, scope first, then the runtime's bind runs on
        // this object and its result is converted to SourceConfig.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.codebuild.SourceConfig.class), new Object[] { java.util.Objects.requireNonNull(_scope, "_scope is required"), java.util.Objects.requireNonNull(_project, "_project is required") });
    }

    @Override
    @NotNull
    public Boolean getBadgeSupported() {
        // Read from the runtime on every call rather than cached, so it reflects the runtime
        // object's current value.
        return software.amazon.jsii.Kernel.get(this, "badgeSupported", software.amazon.jsii.NativeType.forClass(Boolean.class));
    }

    @Override
    @NotNull
    public abstract String getType();

    @Override
    @Nullable
    public String getIdentifier() {
        // May be null when no identifier was given, matching the null default in SourceProps.
        return software.amazon.jsii.Kernel.get(this, "identifier", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    private static final class Jsii$Proxy extends software.amazon.awscdk.services.codebuild.Source implements software.amazon.awscdk.services.codebuild.ISource.Jsii$Default {

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // This proxy only wraps existing runtime objects and never creates one.
            super(objRef);
        }

        @Override
        @NotNull
        public final String getType() {
            // Also read on every call, supplying the one member Source leaves abstract.
            return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(String.class));
        }
    }
}

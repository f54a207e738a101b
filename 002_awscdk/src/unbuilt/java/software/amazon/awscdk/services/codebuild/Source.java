/*
 * Java side of a CodeBuild source whose behaviour runs in the jsii runtime. Each method forwards
 * to the JavaScript object by name through jsiiCall, jsiiGet or jsiiStaticCall. The static
 * factories choose the source kind by which props type is passed and return an ISource created on
 * the other side. Subclasses supply getType, and the nested Jsii$Proxy does so by reading the type
 * property for instances created on the JavaScript side.
 */
package software.amazon.awscdk.services.codebuild;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Source provider definition for a CodeBuild Project.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.Source")
public abstract class Source extends JsiiObject implements ISource {

    /**
     * Wraps an existing jsii object reference without creating anything new.
     */
    protected Source(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Source(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Marks the object for jsii initialization, then asks the engine to create the matching
     * JavaScript instance with props as its single argument. A null props throws before the engine
     * is reached.
     */
    protected Source(@NotNull final SourceProps props) {
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Constructs a BitBucket source.
     */
    @NotNull
    public static ISource bitBucket(@NotNull final BitBucketSourceProps props) {
        // Dispatched on the JavaScript Source class by method name, with props as the only
        // argument. The other factories below follow the same pattern and differ only in name and
        // props type.
        return jsiiStaticCall(Source.class, "bitBucket", ISource.class, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Constructs a CodeCommit source.
     */
    @NotNull
    public static ISource codeCommit(@NotNull final CodeCommitSourceProps props) {
        return jsiiStaticCall(Source.class, "codeCommit", ISource.class, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Constructs a GitHub source.
     */
    @NotNull
    public static ISource gitHub(@NotNull final GitHubSourceProps props) {
        return jsiiStaticCall(Source.class, "gitHub", ISource.class, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Constructs a GitHubEnterprise source.
     */
    @NotNull
    public static ISource gitHubEnterprise(@NotNull final GitHubEnterpriseSourceProps props) {
        return jsiiStaticCall(Source.class, "gitHubEnterprise", ISource.class, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Constructs a S3 bucket source.
     */
    @NotNull
    public static ISource s3(@NotNull final S3SourceProps props) {
        return jsiiStaticCall(Source.class, "s3", ISource.class, new Object[] { Objects.requireNonNull(props, "props is required") });
    }

    @Override
    @NotNull
    public SourceConfig bind(@NotNull final Construct _scope, @NotNull final IProject _project) {
        // Both arguments are checked for null here, then passed to the JavaScript bind, whose
        // result is converted to SourceConfig.
        return jsiiCall("bind", SourceConfig.class, new Object[] { Objects.requireNonNull(_scope, "_scope is required"), Objects.requireNonNull(_project, "_project is required") });
    }

    @Override
    @NotNull
    public Boolean getBadgeSupported() {
        // Read from the jsii object on every call rather than cached.
        return jsiiGet("badgeSupported", Boolean.class);
    }

    @Override
    @NotNull
    public abstract String getType();

    @Override
    @Nullable
    public String getIdentifier() {
        return jsiiGet("identifier", String.class);
    }

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    static final class Jsii$Proxy extends Source {

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        @NotNull
        public String getType() {
            // Supplies the abstract type by reading the type property, so a proxy can stand for
            // whatever concrete source was made on the JavaScript side.
            return jsiiGet("type", String.class);
        }

        @Override
        @NotNull
        public Boolean getBadgeSupported() {
            return jsiiGet("badgeSupported", Boolean.class);
        }

        @Override
        @Nullable
        public String getIdentifier() {
            return jsiiGet("identifier", String.class);
        }

        @Override
        @NotNull public SourceConfig bind(@NotNull final Construct scope, @NotNull final IProject project) {
            return jsiiCall("bind", SourceConfig.class, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(project, "project is required") });
        }
    }
}

package software.amazon.awscdk.assets;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.AssetStaging;
import software.amazon.awscdk.lib.IgnoreMode;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.constructs.Construct;

/**
 * Stages a file or directory from a location on the file system into a staging directory.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.assets.Staging")
public class Staging extends AssetStaging {

    protected Staging(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Staging(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    public Staging(@NotNull final Construct scope, @NotNull final String id, @NotNull final StagingProps props) {
        // JSII mode does not create the JS-side object here. That is left to the createNewObject
        // call on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are null-checked before createNewObject runs. A missing one fails
        // with a NullPointerException naming the argument, and nothing is created on the JS side.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.assets.Staging}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<Staging> {
        private final Construct scope;
        private final String id;
        private final StagingProps.Builder props;

        /**
         * @param scope Construct scope this is created in.
         * @param id The construct ID of this resource.
         */
        @Deprecated
        public static software.amazon.awscdk.assets.Staging.Builder create(final Construct scope, final String id) {
            // scope and id are not checked here. A null for either only fails later, in the
            // constructor called by build.
            return new software.amazon.awscdk.assets.Staging.Builder(scope, id);
        }

        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            // The props builder is created up front and every setter forwards to it, so settings
            // build up across calls. The required sourcePath is checked only when build runs.
            this.props = new StagingProps.Builder();
        }

        /**
         * glob patterns to exclude from the copy.
         * @param exclude glob patterns to exclude from the copy.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.assets.Staging.Builder exclude(final List<String> exclude) {
            this.props.exclude(exclude);
            return this;
        }

        /**
         * A strategy for how to handle symlinks.
         * @param follow A strategy for how to handle symlinks.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.assets.Staging.Builder follow(final software.amazon.awscdk.assets.FollowMode follow) {
            this.props.follow(follow);
            return this;
        }

        /**
         * The ignore behavior to use for exclude patterns.
         * @param ignoreMode The ignore behavior to use for exclude patterns.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.assets.Staging.Builder ignoreMode(final IgnoreMode ignoreMode) {
            this.props.ignoreMode(ignoreMode);
            return this;
        }

        /**
         * Extra information to encode into the fingerprint.
         * @param extraHash Extra information to encode into the fingerprint.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.assets.Staging.Builder extraHash(final java.lang.String extraHash) {
            this.props.extraHash(extraHash);
            return this;
        }

        /**
         * The source file or directory to copy from.
         * @param sourcePath The source file or directory to copy from.
         * @return {@code this}
         */
        @Deprecated
        public software.amazon.awscdk.assets.Staging.Builder sourcePath(final java.lang.String sourcePath) {
            this.props.sourcePath(sourcePath);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.assets.Staging}.
         */
        @Override
        @Deprecated
        public software.amazon.awscdk.assets.Staging build() {
            // props.build() runs first. A missing sourcePath therefore throws "sourcePath is
            // required" before the Staging constructor checks scope and id.
            return new software.amazon.awscdk.assets.Staging(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

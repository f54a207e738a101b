package software.amazon.awscdk.assets;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.Construct;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * An asset staged from a source file or directory.
 */
@Deprecated
@Jsii(module = $Module.class, fqn = "monocdk-experiment.assets.Staging")
public class Staging extends software.amazon.awscdk.core.AssetStaging {

    /**
     * Used by jsii to construct an instance of this class from a Javascript-owned object reference
     * 
     * @param objRef Reference to the Javascript-owned object
     */
    protected Staging(final JsiiObjectRef objRef) {
        // Used when an existing JavaScript object is being wrapped. No new object is created.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from DeputyProps
     * 
     * @param initializationMode The initialization mode
     */
    protected Staging(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    @Deprecated
    public Staging(@NotNull final Construct scope, @NotNull final String id, @NotNull final StagingProps props) {
        // The base class is set up in JSII mode first, then createNewObject builds the backing
        // object. A null argument fails here, in Java, with a named message.
        super(InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.assets.Staging}.
     */
    @Deprecated
    public static final class Builder implements software.amazon.jsii.Builder<Staging> {
        private final Construct scope;
        private final String id;
        /**
         * Only the props go through a StagingProps.Builder. scope and id are kept separately
         * because they are constructor arguments.
         */
        private final StagingProps.Builder props;

        /**
         * @return a new instance of {@link Builder}.
         * @param scope This parameter is required.
         * @param id This parameter is required.
         */
        @Deprecated
        public static Builder create(final Construct scope, final String id) {
            return new Builder(scope, id);
        }

        /**
         * scope and id are not checked here. A null surfaces only at build(), through the Staging
         * constructor.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.props = new StagingProps.Builder();
        }

        /**
         * @param exclude List of exclude patterns.
         * @return {@code this}
         */
        @Deprecated
        public Builder exclude(final List<String> exclude) {
            this.props.exclude(exclude);
            return this;
        }

        /**
         * @param follow How to follow symlinks.
         * @return {@code this}
         */
        @Deprecated
        public Builder follow(final FollowMode follow) {
            this.props.follow(follow);
            return this;
        }

        /**
         * @param extraHash Extra information to encode into the fingerprint (e.g. build instructions and other inputs).
         * @return {@code this}
         */
        @Deprecated
        public Builder extraHash(final String extraHash) {
            this.props.extraHash(extraHash);
            return this;
        }

        /**
         * @param sourcePath The source file or directory. This parameter is required.
         * @return {@code this}
         */
        @Deprecated
        public Builder sourcePath(final String sourcePath) {
            this.props.sourcePath(sourcePath);
            return this;
        }

        /**
         * @returns a newly built instance of {@link software.amazon.awscdk.assets.Staging}.
         */
        @Override
        @Deprecated
        public Staging build() {
            // Arguments are evaluated left to right, so props.build() runs before the
            // constructor's null checks. A missing sourcePath therefore fails with "sourcePath is
            // required" before scope or id are looked at.
            return new Staging(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

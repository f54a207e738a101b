package software.amazon.awscdk.services.s3;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;

/**
 * The block public access configuration of this bucket.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_s3.BlockPublicAccess")
public class BlockPublicAccess extends JsiiObject {

    /**
     * Wraps an object that already exists in the jsii runtime; no new object is created there.
     */
    protected BlockPublicAccess(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer creation of the runtime object to their own constructor.
     */
    protected BlockPublicAccess(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Read from the jsii runtime when the class loads, so the class cannot be loaded without a
     * running engine.
     */
    public static final BlockPublicAccess BLOCK_ACLS = JsiiObject.jsiiStaticGet(BlockPublicAccess.class, "BLOCK_ACLS", BlockPublicAccess.class);
    public static final BlockPublicAccess BLOCK_ALL = JsiiObject.jsiiStaticGet(BlockPublicAccess.class, "BLOCK_ALL", BlockPublicAccess.class);

    /**
     * A null options argument throws NullPointerException with "options is required" before
     * anything is sent to the runtime.
     */
    public BlockPublicAccess(final @NotNull BlockPublicAccessOptions options) {
        // JSII mode only reserves the proxy; the next line creates the matching runtime object and
        // binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Each getter reads the live value from the runtime object, so a setter call is seen right
     * away; an unset flag reads as null.
     */
    @Nullable
    public Boolean getBlockPublicAcls() {
        return jsiiGet("blockPublicAcls", Boolean.class);
    }

    /**
     * Null is passed through to the runtime and clears the flag instead of setting it to false.
     */
    public void setBlockPublicAcls(@Nullable final Boolean value) {
        jsiiSet("blockPublicAcls", value);
    }

    @Nullable
    public Boolean getBlockPublicPolicy() {
        return jsiiGet("blockPublicPolicy", Boolean.class);
    }

    public void setBlockPublicPolicy(@Nullable final Boolean value) {
        jsiiSet("blockPublicPolicy", value);
    }

    @Nullable
    public Boolean getIgnorePublicAcls() {
        return jsiiGet("ignorePublicAcls", Boolean.class);
    }

    public void setIgnorePublicAcls(@Nullable final Boolean value) {
        jsiiSet("ignorePublicAcls", value);
    }

    @Nullable
    public Boolean getRestrictPublicBuckets() {
        return jsiiGet("restrictPublicBuckets", Boolean.class);
    }

    public void setRestrictPublicBuckets(@Nullable final Boolean value) {
        jsiiSet("restrictPublicBuckets", value);
    }


    /**
     * A fluent builder for {@link BlockPublicAccess}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<BlockPublicAccess> {
        /**
         * Values are held in an options builder and checked only when build() turns them into a
         * runtime object.
         */
        private final BlockPublicAccessOptions.Builder options = new BlockPublicAccessOptions.Builder();

        public static Builder create() {
            return new Builder();
        }
        private Builder() {
        }
        /**
         * Sets the value of {@link BlockPublicAccess#getBlockPublicAcls}
         * @param blockPublicAcls Whether to block public ACLs for this bucket.
         * @return {@code this}
         */
        public Builder blockPublicAcls(Boolean blockPublicAcls) {
            this.options.blockPublicAcls(blockPublicAcls);
            return this;
        }

        /**
         * Sets the value of {@link BlockPublicAccess#getBlockPublicPolicy}
         * @param blockPublicPolicy Whether to block public policy for this bucket.
         * @return {@code this}
         */
        public Builder blockPublicPolicy(Boolean blockPublicPolicy) {
            this.options.blockPublicPolicy(blockPublicPolicy);
            return this;
        }

        /**
         * Sets the value of {@link BlockPublicAccess#getIgnorePublicAcls}
         * @param ignorePublicAcls Whether to ignore public ACLs for this bucket.
         * @return {@code this}
         */
        public Builder ignorePublicAcls(Boolean ignorePublicAcls) {
            this.options.ignorePublicAcls(ignorePublicAcls);
            return this;
        }

        /**
         * Sets the value of {@link BlockPublicAccess#getRestrictPublicBuckets}
         * @param restrictPublicBuckets Whether to restrict public access to this bucket.
         * @return {@code this}
         */
        public Builder restrictPublicBuckets(Boolean restrictPublicBuckets) {
            this.options.restrictPublicBuckets(restrictPublicBuckets);
            return this;
        }

        /**
         * @returns a newly built instance of {@link BlockPublicAccess}.
         */
        @Override
        public BlockPublicAccess build() {
            // Each call creates a separate runtime object from the values set so far, and the
            // builder can still be changed afterwards.
            return new BlockPublicAccess(this.options.build());
        }
    }
}

/*
 * Holds the settings passed to the Staging constructor: a required source path plus optional
 * fingerprint and copy settings (extra hash, exclude patterns, symlink follow mode, ignore mode).
 * Values arrive either from Java code through the Builder, whose build() hands all five fields to
 * the literal-value proxy constructor, or from the jsii kernel through the objRef constructor,
 * which reads each property by name. Either way the proxy keeps them in final fields that the
 * getters return directly, and $jsii$toJson packs them back into a tagged struct for the kernel.
 * equals and hashCode cover all five fields, so proxies with matching settings compare equal.
 */
package software.amazon.awscdk.assets;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.IgnoreMode;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Initialization properties for {@link Staging}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.assets.StagingProps")
@Jsii.Proxy(StagingProps.Jsii$Proxy.class)
@Deprecated
public interface StagingProps extends JsiiSerializable, FingerprintOptions {

    /**
     * The source file or directory to copy from.
     */
    @Deprecated
    @NotNull
    String getSourcePath();

    /**
     * @return a {@link Builder} of {@link StagingProps}
     */
    @Deprecated
    static Builder builder() {
        // Each call returns a fresh builder whose fields all start as null.
        return new Builder();
    }

    /**
     * A builder for {@link StagingProps}
     */
    @Deprecated
    @SuppressWarnings("hiding")
    public final static class Builder implements software.amazon.jsii.Builder<StagingProps> {
        /**
         * Stays null until sourcePath(...) is called; build() then fails with a
         * NullPointerException.
         */
        private String sourcePath;
        private String extraHash;
        private List<String> exclude;
        private FollowMode follow;
        private IgnoreMode ignoreMode;

        /**
         * Sets the value of {@link StagingProps#getSourcePath}
         * <p>This parameter is required.
         * @param sourcePath The source file or directory to copy from.
         * @return {@code this}
         */
        @Deprecated
        public Builder sourcePath(String sourcePath) {
            // No check happens here; a null is accepted and only rejected later, when build()
            // runs.
            this.sourcePath = sourcePath;
            return this;
        }

        /**
         * Optional; if left null the key is left out of the JSON struct entirely.
         */
        @Deprecated
        public Builder extraHash(String extraHash) {
            this.extraHash = extraHash;
            return this;
        }

        @Deprecated
        public Builder exclude(List<String> exclude) {
            // The list reference is kept as passed, so later changes the caller makes to that list
            // show through the built props.
            this.exclude = exclude;
            return this;
        }

        @Deprecated
        public Builder follow(FollowMode follow) {
            this.follow = follow;
            return this;
        }

        @Deprecated
        public Builder ignoreMode(IgnoreMode ignoreMode) {
            this.ignoreMode = ignoreMode;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link StagingProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        @Deprecated
        public StagingProps build() {
            // Arguments must stay in the proxy constructor's parameter order; a null sourcePath
            // throws here with the message "sourcePath is required".
            return new Jsii$Proxy(sourcePath, extraHash, exclude, follow, ignoreMode);
        }
    }

    /**
     * An implementation for {@link StagingProps}
     */
    @Deprecated
    final class Jsii$Proxy extends JsiiObject implements StagingProps {
        private final String sourcePath;
        private final String extraHash;
        private final List<String> exclude;
        private final FollowMode follow;
        private final IgnoreMode ignoreMode;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the kernel object by its JavaScript name; optional
            // ones can come back null.
            this.sourcePath = Kernel.get(this, "sourcePath", NativeType.forClass(String.class));
            this.extraHash = Kernel.get(this, "extraHash", NativeType.forClass(String.class));
            this.exclude = Kernel.get(this, "exclude", NativeType.listOf(NativeType.forClass(String.class)));
            this.follow = Kernel.get(this, "follow", NativeType.forClass(FollowMode.class));
            this.ignoreMode = Kernel.get(this, "ignoreMode", NativeType.forClass(IgnoreMode.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final String sourcePath, final String extraHash, final List<String> exclude, final FollowMode follow, final IgnoreMode ignoreMode) {
            super(JsiiObject.InitializationMode.JSII);
            // Only sourcePath is enforced; every other field may be null and means "not set".
            this.sourcePath = Objects.requireNonNull(sourcePath, "sourcePath is required");
            this.extraHash = extraHash;
            this.exclude = exclude;
            this.follow = follow;
            this.ignoreMode = ignoreMode;
        }

        @Override
        public final String getSourcePath() {
            return this.sourcePath;
        }

        @Override
        public final String getExtraHash() {
            return this.extraHash;
        }

        @Override
        public final List<String> getExclude() {
            return this.exclude;
        }

        @Override
        public final FollowMode getFollow() {
            return this.follow;
        }

        @Override
        public final IgnoreMode getIgnoreMode() {
            return this.ignoreMode;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The shared jsii mapper turns each value, including the FollowMode and IgnoreMode
            // enums and the exclude list, into a JSON tree.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Written unconditionally, unlike the fields below, which are omitted when null rather
            // than sent as JSON null.
            data.set("sourcePath", om.valueToTree(this.getSourcePath()));
            if (this.getExtraHash() != null) {
                data.set("extraHash", om.valueToTree(this.getExtraHash()));
            }
            if (this.getExclude() != null) {
                data.set("exclude", om.valueToTree(this.getExclude()));
            }
            if (this.getFollow() != null) {
                data.set("follow", om.valueToTree(this.getFollow()));
            }
            if (this.getIgnoreMode() != null) {
                data.set("ignoreMode", om.valueToTree(this.getIgnoreMode()));
            }

            // The result nests the data under a type tag, e.g. {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.assets.StagingProps", "data": {"sourcePath": "..."}}} when only the
            // source path is set.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.assets.StagingProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing exact classes means only another proxy of this same class can be equal,
            // not some other StagingProps implementation.
            if (o == null || getClass() != o.getClass()) return false;

            final StagingProps.Jsii$Proxy that = (StagingProps.Jsii$Proxy) o;

            // sourcePath is compared directly as the required field; the remaining fields use a
            // null-safe pattern so two nulls match and a null never equals a value.
            if (!sourcePath.equals(that.sourcePath)) return false;
            if (this.extraHash != null ? !this.extraHash.equals(that.extraHash) : that.extraHash != null) return false;
            if (this.exclude != null ? !this.exclude.equals(that.exclude) : that.exclude != null) return false;
            if (this.follow != null ? !this.follow.equals(that.follow) : that.follow != null) return false;
            return this.ignoreMode != null ? this.ignoreMode.equals(that.ignoreMode) : that.ignoreMode == null;
        }

        @Override
        public final int hashCode() {
            // Fields are combined in the same order equals checks them, so equal proxies hash
            // equal; with only sourcePath set (hash h) the four later steps add 0 each, giving h *
            // 31^4 = h * 923521, wrapping on int overflow.
            int result = this.sourcePath.hashCode();
            result = 31 * result + (this.extraHash != null ? this.extraHash.hashCode() : 0);
            result = 31 * result + (this.exclude != null ? this.exclude.hashCode() : 0);
            result = 31 * result + (this.follow != null ? this.follow.hashCode() : 0);
            result = 31 * result + (this.ignoreMode != null ? this.ignoreMode.hashCode() : 0);
            return result;
        }
    }
}

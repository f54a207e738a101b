package software.amazon.awscdk.mixins.preview.services.shield.mixins;

import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for the `AWS::Shield::DRTAccess` mixin.
 *
 * Example:
 * <pre>{@code
 * CfnDRTAccessMixinProps cfnDRTAccessMixinProps = CfnDRTAccessMixinProps.builder()
 *         .logBucketList(List.of("logBucketList"))
 *         .roleArn("roleArn")
 *         .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_shield.mixins.CfnDRTAccessMixinProps")
@Jsii.Proxy(CfnDRTAccessMixinProps.Jsii$Proxy.class)
public interface CfnDRTAccessMixinProps extends JsiiSerializable {

    /**
     * The log buckets the Shield Response Team (SRT) is authorized to access.
     */
    @Nullable
    default List<String> getLogBucketList() {
        // An unset property reads as null. The builder proxy overrides this, and serialization
        // then leaves the key out, so unset and explicitly null look the same.
        return null;
    }

    /**
     * The ARN of the role associated with the Shield Response Team (SRT) access.
     */
    @Nullable
    default String getRoleArn() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnDRTAccessMixinProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDRTAccessMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDRTAccessMixinProps> {
        /**
         * These fields are package-private so the proxy constructor can read them directly. Both
         * start null and stay null unless a setter is called.
         */
        java.util.List<java.lang.String> logBucketList;
        java.lang.String roleArn;

        /**
         * Sets the value of {@link CfnDRTAccessMixinProps#getLogBucketList}
         * @param logBucketList the log buckets the Shield Response Team (SRT) is authorized to access.
         * @return {@code this}
         */
        public Builder logBucketList(java.util.List<java.lang.String> logBucketList) {
            // The list reference is stored as passed, not copied. Changes the caller makes to the
            // list afterwards show through this builder and any proxy built from it.
            this.logBucketList = logBucketList;
            return this;
        }

        /**
         * Sets the value of {@link CfnDRTAccessMixinProps#getRoleArn}
         * @param roleArn the ARN of the role associated with the Shield Response Team (SRT) access.
         * @return {@code this}
         */
        public Builder roleArn(java.lang.String roleArn) {
            this.roleArn = roleArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDRTAccessMixinProps}
         */
        @Override
        public CfnDRTAccessMixinProps build() {
            // No field is required and nothing is validated here. An empty builder yields a proxy
            // whose getters all return null.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDRTAccessMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDRTAccessMixinProps {
        private final java.util.List<java.lang.String> logBucketList;
        private final java.lang.String roleArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the runtime once, at construction. Later changes on the runtime
            // side are not seen through these fields.
            this.logBucketList = software.amazon.jsii.Kernel.get(this, "logBucketList", NativeType.listOf(NativeType.forClass(java.lang.String.class)));
            this.roleArn = software.amazon.jsii.Kernel.get(this, "roleArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The values live in Java fields rather than being fetched from the kernel. That is
            // why the getters below return the fields instead of calling Kernel.get.
            super(JsiiObject.InitializationMode.JSII);
            this.logBucketList = builder.logBucketList;
            this.roleArn = builder.roleArn;
        }

        @Override
        public final java.util.List<java.lang.String> getLogBucketList() {
            return this.logBucketList;
        }

        @Override
        public final java.lang.String getRoleArn() {
            return this.roleArn;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null fields are skipped, so "data" holds only the keys that were set. An empty list
            // is not null and is still written.
            if (this.getLogBucketList() != null) {
                data.set("logBucketList", om.valueToTree(this.getLogBucketList()));
            }
            if (this.getRoleArn() != null) {
                data.set("roleArn", om.valueToTree(this.getRoleArn()));
            }

            // The envelope is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string must
            // match the @Jsii annotation on this interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_shield.mixins.CfnDRTAccessMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact proxy class must match. Another implementation of the interface with the
            // same values is never equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.logBucketList != null ? !this.logBucketList.equals(that.logBucketList) : that.logBucketList != null) return false;
            return this.roleArn != null ? this.roleArn.equals(that.roleArn) : that.roleArn == null;
        }

        @Override
        public final int hashCode() {
            // A null field counts as 0. With logBucketList null and roleArn "a", the result is 31
            // * 0 + 97 = 97.
            int result = this.logBucketList != null ? this.logBucketList.hashCode() : 0;
            result = 31 * result + (this.roleArn != null ? this.roleArn.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.mixins.preview.services.kms.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties of a KMS key.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_kms.mixins.CfnKeyMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnKeyMixinProps.Jsii$Proxy.class)
public interface CfnKeyMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Skips ("bypasses") the key policy lockout safety check.
     */
    @Nullable
    default Object getBypassPolicyLockoutSafetyCheck() {
        // Every property is optional. A getter left at this default yields null, and null
        // properties are left out of the JSON form entirely.
        return null;
    }

    /**
     * Creates a friendly description of the KMS key.
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * Enables or disables the KMS key .
     */
    @Nullable
    default Object getEnabled() {
        return null;
    }

    /**
     * Sets automatic key rotation for the key.
     */
    @Nullable
    default Object getEnableKeyRotation() {
        return null;
    }

    /**
     * The key policy that authorizes use of the KMS key .
     */
    @Nullable
    default Object getKeyPolicy() {
        return null;
    }

    /**
     * Specifies the type of KMS key to create.
     */
    @Nullable
    default String getKeySpec() {
        return null;
    }

    /**
     * Determines the cryptographic operations that you will use with the KMS key.
     */
    @Nullable
    default String getKeyUsage() {
        return null;
    }

    /**
     * Creates a multi-Region primary key that you can replicate into other AWS Regions .
     */
    @Nullable
    default Object getMultiRegion() {
        return null;
    }

    /**
     * The source of the key material for the KMS key.
     */
    @Nullable
    default String getOrigin() {
        return null;
    }

    /**
     * Specifies the number of days in the waiting period before KMS deletes a KMS key that has been removed from a CloudFormation stack.
     */
    @Nullable
    default Number getPendingWindowInDays() {
        // No range is enforced here. Any Number is accepted and passed on as given.
        return null;
    }

    /**
     * Specifies the number of days between automatic rotations of the key material.
     */
    @Nullable
    default Number getRotationPeriodInDays() {
        return null;
    }

    /**
     * A list of tags that you can assign to the KMS key.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnKeyMixinProps}
     */
    static Builder builder() {
        // Each call returns a fresh, empty builder, so no state is shared between builders.
        return new Builder();
    }

    /**
     * A builder for {@link CfnKeyMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnKeyMixinProps> {
        /**
         * Typed Object because both the Boolean and the IResolvable overloads store here, and
         * whichever setter is called last wins. The same holds for enabled, enableKeyRotation and
         * multiRegion.
         */
        Object bypassPolicyLockoutSafetyCheck;

        String description;

        Object enabled;

        Object enableKeyRotation;

        /**
         * Accepts any object. Nothing here checks its shape; it is passed on as given.
         */
        Object keyPolicy;

        String keySpec;

        String keyUsage;

        Object multiRegion;

        String origin;

        /**
         * Number lets callers pass Integer, Long or Double. The runtime type is kept, which
         * matters for equals on the built instance.
         */
        Number pendingWindowInDays;

        Number rotationPeriodInDays;

        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnKeyMixinProps#getBypassPolicyLockoutSafetyCheck}
         * @param bypassPolicyLockoutSafetyCheck Skips ("bypasses") the key policy lockout safety check.
         * @return {@code this}
         */
        public Builder bypassPolicyLockoutSafetyCheck(final Boolean bypassPolicyLockoutSafetyCheck) {
            this.bypassPolicyLockoutSafetyCheck = bypassPolicyLockoutSafetyCheck;
            return this;
        }

        /**
         * Sets the value of {@link CfnKeyMixinProps#getBypassPolicyLockoutSafetyCheck}
         * @param bypassPolicyLockoutSafetyCheck Skips ("bypasses") the key policy lockout safety check.
         * @return {@code this}
         */
        public Builder bypassPolicyLockoutSafetyCheck(final IResolvable bypassPolicyLockoutSafetyCheck) {
            this.bypassPolicyLockoutSafetyCheck = bypassPolicyLockoutSafetyCheck;
            return this;
        }

        /**
         * Sets the value of {@link CfnKeyMixinProps#getDescription}
         * @param description A friendly description of the KMS key.
         * @return {@code this}
         */
        public Builder description(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnKeyMixinProps#getEnabled}
         * @param enabled Enables or disables the KMS key.
         * @return {@code this}
         */
        public Builder enabled(final Boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnKeyMixinProps#getEnabled}
         * @param enabled Enables or disables the KMS key.
         * @return {@code this}
         */
        public Builder enabled(final IResolvable enabled) {
            this.enabled = enabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnKeyMixinProps#getEnableKeyRotation}
         * @param enableKeyRotation Enables automatic rotation of the key material for the KMS key.
         * @return {@code this}
         */
        public Builder enableKeyRotation(final Boolean enableKeyRotation) {
            this.enableKeyRotation = enableKeyRotation;
            return this;
        }

        /**
         * Sets the value of {@link CfnKeyMixinProps#getEnableKeyRotation}
         * @param enableKeyRotation Enables automatic rotation of the key material for the KMS key.
         * @return {@code this}
         */
        public Builder enableKeyRotation(final IResolvable enableKeyRotation) {
            this.enableKeyRotation = enableKeyRotation;
            return this;
        }

        /**
         * Sets the value of {@link CfnKeyMixinProps#getKeyPolicy}
         * @param keyPolicy The key policy that authorizes use of the KMS key.
         * @return {@code this}
         */
        public Builder keyPolicy(final Object keyPolicy) {
            this.keyPolicy = keyPolicy;
            return this;
        }

        /**
         * Sets the value of {@link CfnKeyMixinProps#getKeySpec}
         * @param keySpec Specifies the type of KMS key to create.
         * @return {@code this}
         */
        public Builder keySpec(final String keySpec) {
            this.keySpec = keySpec;
            return this;
        }

        /**
         * Sets the value of {@link CfnKeyMixinProps#getKeyUsage}
         * @param keyUsage Determines the cryptographic operations for which you can use the KMS key.
         * @return {@code this}
         */
        public Builder keyUsage(final String keyUsage) {
            this.keyUsage = keyUsage;
            return this;
        }

        /**
         * Sets the value of {@link CfnKeyMixinProps#getMultiRegion}
         * @param multiRegion Creates a multi-Region primary key that you can replicate into other AWS Regions .
         * @return {@code this}
         */
        public Builder multiRegion(final Boolean multiRegion) {
            this.multiRegion = multiRegion;
            return this;
        }

        /**
         * Sets the value of {@link CfnKeyMixinProps#getMultiRegion}
         * @param multiRegion Creates a multi-Region primary key that you can replicate into other AWS Regions .
         * @return {@code this}
         */
        public Builder multiRegion(final IResolvable multiRegion) {
            this.multiRegion = multiRegion;
            return this;
        }

        /**
         * Sets the value of {@link CfnKeyMixinProps#getOrigin}
         * @param origin Identifies the source of the key material for the KMS key.
         * @return {@code this}
         */
        public Builder origin(final String origin) {
            this.origin = origin;
            return this;
        }

        /**
         * Sets the value of {@link CfnKeyMixinProps#getPendingWindowInDays}
         * @param pendingWindowInDays Specifies the number of days that KMS waits before deleting a KMS key that has been removed from a CloudFormation stack.
         * @return {@code this}
         */
        public Builder pendingWindowInDays(final Number pendingWindowInDays) {
            this.pendingWindowInDays = pendingWindowInDays;
            return this;
        }

        /**
         * Sets the value of {@link CfnKeyMixinProps#getRotationPeriodInDays}
         * @param rotationPeriodInDays Specifies the number of days between automatic rotations of the key material.
         * @return {@code this}
         */
        public Builder rotationPeriodInDays(final Number rotationPeriodInDays) {
            this.rotationPeriodInDays = rotationPeriodInDays;
            return this;
        }

        /**
         * Sets the value of {@link CfnKeyMixinProps#getTags}
         * @param tags A list of tags that you can assign to the KMS key.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast only narrows the declared element type for reading. The caller's
            // list is stored by reference, not copied, so later changes to it show through in
            // every instance built from this builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnKeyMixinProps}
         */
        @Override
        public CfnKeyMixinProps build() {
            // Copies the current field values into a new instance. The builder can keep being
            // changed and built again without affecting earlier results, apart from the shared
            // tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnKeyMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnKeyMixinProps {

        private final Object bypassPolicyLockoutSafetyCheck;

        private final String description;

        private final Object enabled;

        private final Object enableKeyRotation;

        private final Object keyPolicy;

        private final String keySpec;

        private final String keyUsage;

        private final Object multiRegion;

        private final String origin;

        private final Number pendingWindowInDays;

        private final Number rotationPeriodInDays;

        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object lives in the jsii runtime. Every property is fetched once here
            // and never re-read, so the getters return values as they stood at wrapping time.
            super(objRef);
            this.bypassPolicyLockoutSafetyCheck = software.amazon.jsii.Kernel.get(this, "bypassPolicyLockoutSafetyCheck", NativeType.forClass(Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.enabled = software.amazon.jsii.Kernel.get(this, "enabled", NativeType.forClass(Object.class));
            this.enableKeyRotation = software.amazon.jsii.Kernel.get(this, "enableKeyRotation", NativeType.forClass(Object.class));
            this.keyPolicy = software.amazon.jsii.Kernel.get(this, "keyPolicy", NativeType.forClass(Object.class));
            this.keySpec = software.amazon.jsii.Kernel.get(this, "keySpec", NativeType.forClass(String.class));
            this.keyUsage = software.amazon.jsii.Kernel.get(this, "keyUsage", NativeType.forClass(String.class));
            this.multiRegion = software.amazon.jsii.Kernel.get(this, "multiRegion", NativeType.forClass(Object.class));
            this.origin = software.amazon.jsii.Kernel.get(this, "origin", NativeType.forClass(String.class));
            this.pendingWindowInDays = software.amazon.jsii.Kernel.get(this, "pendingWindowInDays", NativeType.forClass(Number.class));
            this.rotationPeriodInDays = software.amazon.jsii.Kernel.get(this, "rotationPeriodInDays", NativeType.forClass(Number.class));
            // Tags are requested as a list of CfnTag so the elements come back with that Java
            // type.
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode marks an object created on the Java side. Its values come straight from
            // the builder fields, with no round trip to the runtime.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.bypassPolicyLockoutSafetyCheck = builder.bypassPolicyLockoutSafetyCheck;
            this.description = builder.description;
            this.enabled = builder.enabled;
            this.enableKeyRotation = builder.enableKeyRotation;
            this.keyPolicy = builder.keyPolicy;
            this.keySpec = builder.keySpec;
            this.keyUsage = builder.keyUsage;
            this.multiRegion = builder.multiRegion;
            this.origin = builder.origin;
            this.pendingWindowInDays = builder.pendingWindowInDays;
            this.rotationPeriodInDays = builder.rotationPeriodInDays;
            // The same list the builder holds, not a copy.
            this.tags = builder.tags;
        }

        @Override
        public final Object getBypassPolicyLockoutSafetyCheck() {
            return this.bypassPolicyLockoutSafetyCheck;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final Object getEnabled() {
            return this.enabled;
        }

        @Override
        public final Object getEnableKeyRotation() {
            return this.enableKeyRotation;
        }

        @Override
        public final Object getKeyPolicy() {
            return this.keyPolicy;
        }

        @Override
        public final String getKeySpec() {
            return this.keySpec;
        }

        @Override
        public final String getKeyUsage() {
            return this.keyUsage;
        }

        @Override
        public final Object getMultiRegion() {
            return this.multiRegion;
        }

        @Override
        public final String getOrigin() {
            return this.origin;
        }

        @Override
        public final Number getPendingWindowInDays() {
            return this.pendingWindowInDays;
        }

        @Override
        public final Number getRotationPeriodInDays() {
            return this.rotationPeriodInDays;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // Builds the wire form the runtime expects. For a struct with only description "x"
            // set, the result is {"$jsii.struct": {"fqn":
            // "@aws-cdk/mixins-preview.aws_kms.mixins.CfnKeyMixinProps", "data": {"description":
            // "x"}}}.
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are skipped rather than written as JSON null, so the receiver sees
            // them as absent. Keys use the property names, not the getter names.
            if (this.getBypassPolicyLockoutSafetyCheck() != null) {
                data.set("bypassPolicyLockoutSafetyCheck", om.valueToTree(this.getBypassPolicyLockoutSafetyCheck()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getEnabled() != null) {
                data.set("enabled", om.valueToTree(this.getEnabled()));
            }
            if (this.getEnableKeyRotation() != null) {
                data.set("enableKeyRotation", om.valueToTree(this.getEnableKeyRotation()));
            }
            if (this.getKeyPolicy() != null) {
                data.set("keyPolicy", om.valueToTree(this.getKeyPolicy()));
            }
            if (this.getKeySpec() != null) {
                data.set("keySpec", om.valueToTree(this.getKeySpec()));
            }
            if (this.getKeyUsage() != null) {
                data.set("keyUsage", om.valueToTree(this.getKeyUsage()));
            }
            if (this.getMultiRegion() != null) {
                data.set("multiRegion", om.valueToTree(this.getMultiRegion()));
            }
            if (this.getOrigin() != null) {
                data.set("origin", om.valueToTree(this.getOrigin()));
            }
            if (this.getPendingWindowInDays() != null) {
                data.set("pendingWindowInDays", om.valueToTree(this.getPendingWindowInDays()));
            }
            if (this.getRotationPeriodInDays() != null) {
                data.set("rotationPeriodInDays", om.valueToTree(this.getRotationPeriodInDays()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation on the interface, or the
            // runtime cannot map the data back to this struct type.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_kms.mixins.CfnKeyMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // getClass rather than instanceof means only another Jsii$Proxy can be equal, never a
            // different implementation of the interface holding the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely with its own equals, so numbers of different
            // boxed types differ. For example, Integer 7 and Long 7 are not equal for
            // pendingWindowInDays.
            if (this.bypassPolicyLockoutSafetyCheck != null ? !this.bypassPolicyLockoutSafetyCheck.equals(that.bypassPolicyLockoutSafetyCheck) : that.bypassPolicyLockoutSafetyCheck != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.enabled != null ? !this.enabled.equals(that.enabled) : that.enabled != null) return false;
            if (this.enableKeyRotation != null ? !this.enableKeyRotation.equals(that.enableKeyRotation) : that.enableKeyRotation != null) return false;
            if (this.keyPolicy != null ? !this.keyPolicy.equals(that.keyPolicy) : that.keyPolicy != null) return false;
            if (this.keySpec != null ? !this.keySpec.equals(that.keySpec) : that.keySpec != null) return false;
            if (this.keyUsage != null ? !this.keyUsage.equals(that.keyUsage) : that.keyUsage != null) return false;
            if (this.multiRegion != null ? !this.multiRegion.equals(that.multiRegion) : that.multiRegion != null) return false;
            if (this.origin != null ? !this.origin.equals(that.origin) : that.origin != null) return false;
            if (this.pendingWindowInDays != null ? !this.pendingWindowInDays.equals(that.pendingWindowInDays) : that.pendingWindowInDays != null) return false;
            if (this.rotationPeriodInDays != null ? !this.rotationPeriodInDays.equals(that.rotationPeriodInDays) : that.rotationPeriodInDays != null) return false;
            // Tags compare as lists: same elements in the same order.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Must fold in the same fields as equals so that equal instances hash alike. A null
            // field adds 0.
            int result = this.bypassPolicyLockoutSafetyCheck != null ? this.bypassPolicyLockoutSafetyCheck.hashCode() : 0;
            // Multiply-by-31 fold with silent int overflow. With only description set, the hash is
            // description.hashCode() times 31 to the tenth power, wrapped to 32 bits.
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.enabled != null ? this.enabled.hashCode() : 0);
            result = 31 * result + (this.enableKeyRotation != null ? this.enableKeyRotation.hashCode() : 0);
            result = 31 * result + (this.keyPolicy != null ? this.keyPolicy.hashCode() : 0);
            result = 31 * result + (this.keySpec != null ? this.keySpec.hashCode() : 0);
            result = 31 * result + (this.keyUsage != null ? this.keyUsage.hashCode() : 0);
            result = 31 * result + (this.multiRegion != null ? this.multiRegion.hashCode() : 0);
            result = 31 * result + (this.origin != null ? this.origin.hashCode() : 0);
            result = 31 * result + (this.pendingWindowInDays != null ? this.pendingWindowInDays.hashCode() : 0);
            result = 31 * result + (this.rotationPeriodInDays != null ? this.rotationPeriodInDays.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

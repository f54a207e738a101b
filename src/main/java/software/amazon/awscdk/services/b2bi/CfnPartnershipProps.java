/*
 * Holds the settings for an AWS::B2Bi::Partnership resource as an immutable struct exchanged with
 * the jsii kernel: four required values and three optional ones. A Builder collects values through
 * chained setters, and build() passes it to a Jsii$Proxy constructor that enforces the required
 * four. The other Jsii$Proxy constructor reads all seven values from a kernel object reference.
 * Both paths fill the same final fields, and the getters, $jsii$toJson, equals and hashCode use
 * those fields.
 */
package software.amazon.awscdk.services.b2bi;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.List;
import java.util.Objects;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnPartnership}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_b2bi.CfnPartnershipProps")
@Jsii.Proxy(CfnPartnershipProps.Jsii$Proxy.class)
public interface CfnPartnershipProps extends JsiiSerializable {

    /**
     * <code>AWS::B2Bi::Partnership.Capabilities</code>.
     */
    @NotNull
    List<String> getCapabilities();

    /**
     * <code>AWS::B2Bi::Partnership.Email</code>.
     */
    @NotNull
    String getEmail();

    /**
     * <code>AWS::B2Bi::Partnership.Name</code>.
     */
    @NotNull
    String getName();

    /**
     * <code>AWS::B2Bi::Partnership.ProfileId</code>.
     */
    @NotNull
    String getProfileId();

    /**
     * <code>AWS::B2Bi::Partnership.CapabilityOptions</code>. This parameter can be {@code null}.
     */
    @Nullable
    default Object getCapabilityOptions() {
        // Optional properties default to null, so an implementation must supply only the four
        // abstract getters. A null here means unset and makes $jsii$toJson leave the key out.
        return null;
    }

    /**
     * <code>AWS::B2Bi::Partnership.Phone</code>. This parameter can be {@code null}.
     */
    @Nullable
    default String getPhone() {
        return null;
    }

    /**
     * <code>AWS::B2Bi::Partnership.Tags</code>. This parameter can be {@code null}.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnPartnershipProps}
     */
    static Builder builder() {
        // Each call returns a fresh Builder whose fields all start null.
        return new Builder();
    }

    /**
     * A builder for {@link CfnPartnershipProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnPartnershipProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read them directly. Every setter
         * overwrites its field, and the last call wins.
         */
        List<String> capabilities;
        String email;
        String name;
        String profileId;
        /**
         * Typed as Object because the two capabilityOptions overloads store either an IResolvable
         * or a CfnPartnership.CapabilityOptionsProperty here.
         */
        Object capabilityOptions;
        String phone;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnPartnershipProps#getCapabilities}
         * @param capabilities <code>AWS::B2Bi::Partnership.Capabilities</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder capabilities(List<String> capabilities) {
            // The caller's list is stored by reference, and the Jsii$Proxy constructor keeps that
            // same reference. Changing the list later therefore also changes what the built props
            // hold.
            this.capabilities = capabilities;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipProps#getEmail}
         * @param email <code>AWS::B2Bi::Partnership.Email</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder email(String email) {
            this.email = email;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipProps#getName}
         * @param name <code>AWS::B2Bi::Partnership.Name</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipProps#getProfileId}
         * @param profileId <code>AWS::B2Bi::Partnership.ProfileId</code>. This parameter is required.
         * @return {@code this}
         */
        public Builder profileId(String profileId) {
            this.profileId = profileId;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipProps#getCapabilityOptions}
         * @param capabilityOptions <code>AWS::B2Bi::Partnership.CapabilityOptions</code>. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder capabilityOptions(IResolvable capabilityOptions) {
            // Either overload replaces the value set by the other.
            this.capabilityOptions = capabilityOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipProps#getCapabilityOptions}
         * @param capabilityOptions <code>AWS::B2Bi::Partnership.CapabilityOptions</code>. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder capabilityOptions(CfnPartnership.CapabilityOptionsProperty capabilityOptions) {
            this.capabilityOptions = capabilityOptions;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipProps#getPhone}
         * @param phone <code>AWS::B2Bi::Partnership.Phone</code>. This parameter can be {@code null}.
         * @return {@code this}
         */
        public Builder phone(String phone) {
            this.phone = phone;
            return this;
        }

        /**
         * Sets the value of {@link CfnPartnershipProps#getTags}
         * @param tags <code>AWS::B2Bi::Partnership.Tags</code>. This parameter can be {@code null}.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder tags(List<? extends CfnTag> tags) {
            // Accepting List<? extends CfnTag> lets callers pass lists typed with a narrower
            // element type. The unchecked cast stores that same list object under the field's type
            // without copying it.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnPartnershipProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnPartnershipProps build() {
            // The NullPointerException comes from the Jsii$Proxy constructor. Its checks run in
            // the order capabilities, email, name, profileId, so the message names the first
            // required value that is missing.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnPartnershipProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnPartnershipProps {
        private final List<String> capabilities;
        private final String email;
        private final String name;
        private final String profileId;
        private final Object capabilityOptions;
        private final String phone;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // On the kernel path each property is read from the kernel object once and cached.
            // capabilities and tags are requested as lists with String and CfnTag elements, so the
            // kernel result is converted element by element.
            super(objRef);
            this.capabilities = Kernel.get(this, "capabilities", NativeType.listOf(NativeType.forClass(String.class)));
            this.email = Kernel.get(this, "email", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.profileId = Kernel.get(this, "profileId", NativeType.forClass(String.class));
            this.capabilityOptions = Kernel.get(this, "capabilityOptions", NativeType.forClass(Object.class));
            this.phone = Kernel.get(this, "phone", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // On the Builder path the object is created in JSII initialization mode without a
            // kernel reference. For example, a builder with only email and name set fails at the
            // first check with "capabilities is required".
            super(JsiiObject.InitializationMode.JSII);
            this.capabilities = Objects.requireNonNull(builder.capabilities, "capabilities is required");
            this.email = Objects.requireNonNull(builder.email, "email is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.profileId = Objects.requireNonNull(builder.profileId, "profileId is required");
            // Optional values are copied as they are, nulls included.
            this.capabilityOptions = builder.capabilityOptions;
            this.phone = builder.phone;
            this.tags = builder.tags;
        }

        @Override
        public final List<String> getCapabilities() {
            return this.capabilities;
        }

        @Override
        public final String getEmail() {
            return this.email;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getProfileId() {
            return this.profileId;
        }

        @Override
        public final Object getCapabilityOptions() {
            return this.capabilityOptions;
        }

        @Override
        public final String getPhone() {
            return this.phone;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The four required values are always emitted, while optional ones are emitted only
            // when non-null. For example, with phone unset and tags set, data holds capabilities,
            // email, name, profileId and tags, with no phone key.
            data.set("capabilities", om.valueToTree(this.getCapabilities()));
            data.set("email", om.valueToTree(this.getEmail()));
            data.set("name", om.valueToTree(this.getName()));
            data.set("profileId", om.valueToTree(this.getProfileId()));
            if (this.getCapabilityOptions() != null) {
                data.set("capabilityOptions", om.valueToTree(this.getCapabilityOptions()));
            }
            if (this.getPhone() != null) {
                data.set("phone", om.valueToTree(this.getPhone()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The data is wrapped as {"$jsii.struct": {"fqn": ..., "data": ...}}, using the same
            // fqn as the @Jsii annotation.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_b2bi.CfnPartnershipProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another instance of this exact class can be equal. Any other implementation of
            // CfnPartnershipProps returns false, even when it holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnPartnershipProps.Jsii$Proxy that = (CfnPartnershipProps.Jsii$Proxy) o;

            // Required fields are compared with equals. The lists follow List.equals, which
            // compares elements in order, so the same capabilities in a different order are not
            // equal.
            if (!this.capabilities.equals(that.capabilities)) return false;
            if (!this.email.equals(that.email)) return false;
            if (!this.name.equals(that.name)) return false;
            if (!this.profileId.equals(that.profileId)) return false;
            // An optional field matches when both sides are null or when equals agrees.
            if (!(this.capabilityOptions != null ? this.capabilityOptions.equals(that.capabilityOptions) : that.capabilityOptions == null)) return false;
            if (!(this.phone != null ? this.phone.equals(that.phone) : that.phone == null)) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Folds the seven fields in declaration order with multiplier 31, counting null as 0,
            // consistent with equals. With required hashes a, b, c, d and all optional fields
            // null, the result is ((31a + b)·31 + c)·31 + d, multiplied by 31 three more times and
            // wrapping on overflow.
            int result = this.capabilities.hashCode();
            result = 31 * result + this.email.hashCode();
            result = 31 * result + this.name.hashCode();
            result = 31 * result + this.profileId.hashCode();
            result = 31 * result + (this.capabilityOptions != null ? this.capabilityOptions.hashCode() : 0);
            result = 31 * result + (this.phone != null ? this.phone.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.mixins.preview.services.datazone.mixins;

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
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnDomainPropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_datazone.mixins.CfnDomainMixinProps")
@Jsii.Proxy(CfnDomainMixinProps.Jsii$Proxy.class)
public interface CfnDomainMixinProps extends JsiiSerializable {

    /**
     * The description of the Amazon DataZone domain.
     */
    @Nullable
    default String getDescription() {
        // Every property defaults to null, so each one is optional.
        return null;
    }

    /**
     * The domain execution role.
     */
    @Nullable
    default String getDomainExecutionRole() {
        return null;
    }

    /**
     * The domain version.
     */
    @Nullable
    default String getDomainVersion() {
        return null;
    }

    /**
     * The ID of the KMS key that is used to encrypt the domain.
     */
    @Nullable
    default String getKmsKeyIdentifier() {
        return null;
    }

    /**
     * The name of the domain.
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The service role of the domain.
     */
    @Nullable
    default String getServiceRole() {
        return null;
    }

    /**
     * The SingleSignOn configuration.
     * <p>
     * Type: {@link IResolvable} or {@link CfnDomainPropsMixin.SingleSignOnProperty}
     */
    @Nullable
    default Object getSingleSignOn() {
        // Typed as Object so that one slot can hold either accepted type.
        return null;
    }

    /**
     * The tags to associate with the domain.
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * Builder for CfnDomainMixinProps.
     */
    static Builder builder() {
        // Each call returns a new, empty builder.
        return new Builder();
    }
    /**
     * A builder for {@link CfnDomainMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnDomainMixinProps> {
        /**
         * Package-private so the proxy constructor can copy the fields directly. A field never set
         * stays null and is then left out of the JSON.
         */
        String description;

        String domainExecutionRole;

        String domainVersion;

        String kmsKeyIdentifier;

        String name;

        String serviceRole;

        Object singleSignOn;

        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnDomainMixinProps#getDescription}.
         * @param description The description of the Amazon DataZone domain.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getDomainExecutionRole}.
         * @param domainExecutionRole The domain execution role.
         * @return {@code this}
         */
        public Builder domainExecutionRole(String domainExecutionRole) {
            this.domainExecutionRole = domainExecutionRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getDomainVersion}.
         * @param domainVersion The domain version.
         * @return {@code this}
         */
        public Builder domainVersion(String domainVersion) {
            this.domainVersion = domainVersion;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getKmsKeyIdentifier}.
         * @param kmsKeyIdentifier The ID of the KMS key that is used to encrypt the domain.
         * @return {@code this}
         */
        public Builder kmsKeyIdentifier(String kmsKeyIdentifier) {
            this.kmsKeyIdentifier = kmsKeyIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getName}.
         * @param name The name of the domain.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getServiceRole}.
         * @param serviceRole The service role of the domain.
         * @return {@code this}
         */
        public Builder serviceRole(String serviceRole) {
            this.serviceRole = serviceRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getSingleSignOn}.
         * @param singleSignOn The SingleSignOn configuration.
         * @return {@code this}
         */
        public Builder singleSignOn(IResolvable singleSignOn) {
            // Both singleSignOn overloads write the same field, so whichever is called last wins.
            this.singleSignOn = singleSignOn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getSingleSignOn}.
         * @param singleSignOn The SingleSignOn configuration.
         * @return {@code this}
         */
        public Builder singleSignOn(CfnDomainPropsMixin.SingleSignOnProperty singleSignOn) {
            this.singleSignOn = singleSignOn;
            return this;
        }

        /**
         * Sets the value of {@link CfnDomainMixinProps#getTags}.
         * @param tags The tags to associate with the domain.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The list is stored as given, not copied, so later changes to the caller's list show
            // up in getTags, equals, hashCode and the JSON of every instance built from this
            // builder.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnDomainMixinProps}
         */
        @Override
        public CfnDomainMixinProps build() {
            // Each call copies the current fields into a new proxy. Setters called afterwards do
            // not change instances already built, except through a shared tags list.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDomainMixinProps}.
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDomainMixinProps {

        private final String description;

        private final String domainExecutionRole;

        private final String domainVersion;

        private final String kmsKeyIdentifier;

        private final String name;

        private final String serviceRole;

        private final Object singleSignOn;

        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Used when the object comes from the jsii side. Each property is fetched once here
            // and kept in a final field, so the getters never go back to the kernel.
            super(objRef);
            this.description = (String) Kernel.get(this, "description", NativeType.forClass(String.class));
            this.domainExecutionRole = (String) Kernel.get(this, "domainExecutionRole", NativeType.forClass(String.class));
            this.domainVersion = (String) Kernel.get(this, "domainVersion", NativeType.forClass(String.class));
            this.kmsKeyIdentifier = (String) Kernel.get(this, "kmsKeyIdentifier", NativeType.forClass(String.class));
            this.name = (String) Kernel.get(this, "name", NativeType.forClass(String.class));
            this.serviceRole = (String) Kernel.get(this, "serviceRole", NativeType.forClass(String.class));
            // Read as plain Object because the value may be either an IResolvable or a
            // SingleSignOnProperty.
            this.singleSignOn = Kernel.get(this, "singleSignOn", NativeType.forClass(Object.class));
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         *
         * @param builder The builder that holds the property values.
         */
        protected Jsii$Proxy(final CfnDomainMixinProps.Builder builder) {
            // Used when built from Java. The values are held on this side and reach the jsii side
            // only through $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.description = builder.description;
            this.domainExecutionRole = builder.domainExecutionRole;
            this.domainVersion = builder.domainVersion;
            this.kmsKeyIdentifier = builder.kmsKeyIdentifier;
            this.name = builder.name;
            this.serviceRole = builder.serviceRole;
            this.singleSignOn = builder.singleSignOn;
            this.tags = builder.tags;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getDomainExecutionRole() {
            return this.domainExecutionRole;
        }

        @Override
        public final String getDomainVersion() {
            return this.domainVersion;
        }

        @Override
        public final String getKmsKeyIdentifier() {
            return this.kmsKeyIdentifier;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getServiceRole() {
            return this.serviceRole;
        }

        @Override
        public final Object getSingleSignOn() {
            return this.singleSignOn;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        /**
         * Only non-null properties are written, so an unset property and one set to null serialise
         * the same. With only name set to "x" the result is {"$jsii.struct": {"fqn":
         * "...CfnDomainMixinProps", "data": {"name": "x"}}}, and with nothing set, data is an
         * empty object.
         */
        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDomainExecutionRole() != null) {
                data.set("domainExecutionRole", om.valueToTree(this.getDomainExecutionRole()));
            }
            if (this.getDomainVersion() != null) {
                data.set("domainVersion", om.valueToTree(this.getDomainVersion()));
            }
            if (this.getKmsKeyIdentifier() != null) {
                data.set("kmsKeyIdentifier", om.valueToTree(this.getKmsKeyIdentifier()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getServiceRole() != null) {
                data.set("serviceRole", om.valueToTree(this.getServiceRole()));
            }
            if (this.getSingleSignOn() != null) {
                data.set("singleSignOn", om.valueToTree(this.getSingleSignOn()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn is the same string as the one in the @Jsii annotation on this interface;
            // keep the two in step.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_datazone.mixins.CfnDomainMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another proxy of this exact class can be equal.
            // Another implementation of CfnDomainMixinProps holding the same values is not equal.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDomainMixinProps.Jsii$Proxy that = (CfnDomainMixinProps.Jsii$Proxy) o;

            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.domainExecutionRole != null ? !this.domainExecutionRole.equals(that.domainExecutionRole) : that.domainExecutionRole != null) return false;
            if (this.domainVersion != null ? !this.domainVersion.equals(that.domainVersion) : that.domainVersion != null) return false;
            if (this.kmsKeyIdentifier != null ? !this.kmsKeyIdentifier.equals(that.kmsKeyIdentifier) : that.kmsKeyIdentifier != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.serviceRole != null ? !this.serviceRole.equals(that.serviceRole) : that.serviceRole != null) return false;
            // Equality here rests on the held object's equals. It is value-based when both sides
            // hold a SingleSignOnProperty proxy, and whatever the IResolvable defines otherwise.
            if (this.singleSignOn != null ? !this.singleSignOn.equals(that.singleSignOn) : that.singleSignOn != null) return false;
            // Tags compare through List.equals, so both element order and element equality matter.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // Null fields add 0 and each step multiplies by 31 with int overflow wrapping. With
            // only description "a" set, the result is 97 × 31^7 taken modulo 2^32. This must use
            // the same fields and null handling as equals.
            int result = this.description != null ? this.description.hashCode() : 0;
            result = 31 * result + (this.domainExecutionRole != null ? this.domainExecutionRole.hashCode() : 0);
            result = 31 * result + (this.domainVersion != null ? this.domainVersion.hashCode() : 0);
            result = 31 * result + (this.kmsKeyIdentifier != null ? this.kmsKeyIdentifier.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.serviceRole != null ? this.serviceRole.hashCode() : 0);
            result = 31 * result + (this.singleSignOn != null ? this.singleSignOn.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

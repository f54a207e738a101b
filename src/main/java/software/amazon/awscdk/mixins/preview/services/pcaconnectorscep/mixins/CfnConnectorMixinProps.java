/*
 * Holds the optional inputs for the connector mixin as an immutable value with three properties.
 * Getter defaults return null, which means unset. Builder is a mutable collector whose build()
 * copies its fields into a Jsii$Proxy. A Jsii$Proxy gets its values either from that builder or,
 * when it wraps a jsii object reference, by reading each property from the kernel once at
 * construction. $jsii$toJson turns the set properties into a jsii struct envelope, and equals and
 * hashCode compare all three fields by value.
 */
package software.amazon.awscdk.mixins.preview.services.pcaconnectorscep.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnConnectorPropsMixin.
 *
 * @see #getCertificateAuthorityArn
 * @see #getMobileDeviceManagement
 * @see #getTags
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_pcaconnectorscep.mixins.CfnConnectorMixinProps")
@Jsii.Proxy(CfnConnectorMixinProps.Jsii$Proxy.class)
public interface CfnConnectorMixinProps extends JsiiSerializable {

    @Nullable
    default String getCertificateAuthorityArn() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either an IResolvable or a
     * MobileDeviceManagementProperty, so callers must check which one they hold.
     */
    @Nullable
    default Object getMobileDeviceManagement() {
        return null;
    }

    @Nullable
    default Map<String, String> getTags() {
        return null;
    }

    /**
     * Returns a new, empty builder on each call.
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnConnectorMixinProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnConnectorMixinProps> {
        /**
         * Package-private so the Jsii$Proxy constructor can read the fields directly.
         */
        String certificateAuthorityArn;
        Object mobileDeviceManagement;
        Map<String, String> tags;

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getCertificateAuthorityArn}
         * @param certificateAuthorityArn 
         * @return {@code this}
         */
        public Builder certificateAuthorityArn(String certificateAuthorityArn) {
            this.certificateAuthorityArn = certificateAuthorityArn;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getMobileDeviceManagement}
         * @param mobileDeviceManagement 
         * @return {@code this}
         */
        public Builder mobileDeviceManagement(IResolvable mobileDeviceManagement) {
            // Both overloads write the same field, so the last call wins. A bare null argument
            // will not compile because it matches both overloads; cast it to one of the types to
            // clear the field.
            this.mobileDeviceManagement = mobileDeviceManagement;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getMobileDeviceManagement}
         * @param mobileDeviceManagement 
         * @return {@code this}
         */
        public Builder mobileDeviceManagement(CfnConnectorPropsMixin.MobileDeviceManagementProperty mobileDeviceManagement) {
            this.mobileDeviceManagement = mobileDeviceManagement;
            return this;
        }

        /**
         * Sets the value of {@link CfnConnectorMixinProps#getTags}
         * @param tags 
         * @return {@code this}
         */
        public Builder tags(Map<String, String> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConnectorMixinProps}
         */
        @Override
        public CfnConnectorMixinProps build() {
            // The current field values are copied into the proxy, so later setter calls on this
            // builder do not change it, though a tags map is still shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConnectorMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnConnectorMixinProps {
        private final String certificateAuthorityArn;
        private final Object mobileDeviceManagement;
        private final Map<String, String> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef  Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Each property is read from the kernel once here, so later changes on the jsii side
            // are not seen through the getters.
            super(objRef);
            this.certificateAuthorityArn = Kernel.get(this, "certificateAuthorityArn", NativeType.forClass(String.class));
            // Requested as Object, so the result is whatever the kernel deserializes, not a
            // specific Java type.
            this.mobileDeviceManagement = Kernel.get(this, "mobileDeviceManagement", NativeType.forClass(Object.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values come only from the builder; no kernel reads happen.
            super(JsiiObject.InitializationMode.JSII);
            this.certificateAuthorityArn = builder.certificateAuthorityArn;
            this.mobileDeviceManagement = builder.mobileDeviceManagement;
            this.tags = builder.tags;
        }

        @Override
        public final String getCertificateAuthorityArn() {
            return this.certificateAuthorityArn;
        }

        @Override
        public final Object getMobileDeviceManagement() {
            return this.mobileDeviceManagement;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Uses the shared jsii mapper so nested values serialize as the jsii runtime expects.
            ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Null properties are left out rather than written as JSON null, so a struct with only
            // tags set gives data a single key, "tags".
            if (this.getCertificateAuthorityArn() != null) {
                data.set("certificateAuthorityArn", om.valueToTree(this.getCertificateAuthorityArn()));
            }
            if (this.getMobileDeviceManagement() != null) {
                data.set("mobileDeviceManagement", om.valueToTree(this.getMobileDeviceManagement()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // The fqn tells the jsii side which struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_pcaconnectorscep.mixins.CfnConnectorMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct":{"fqn":...,"data":{...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because classes are compared with getClass, only another Jsii$Proxy can be equal,
            // never some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (this.certificateAuthorityArn != null ? !this.certificateAuthorityArn.equals(that.certificateAuthorityArn) : that.certificateAuthorityArn != null) return false;
            // How equal this is depends on the equals of the held IResolvable or property object.
            if (this.mobileDeviceManagement != null ? !this.mobileDeviceManagement.equals(that.mobileDeviceManagement) : that.mobileDeviceManagement != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0 to the hash. With only tags set and a hash of h, the result goes
            // 0, then 31*0+0=0, then 31*0+h=h.
            int result = this.certificateAuthorityArn != null ? this.certificateAuthorityArn.hashCode() : 0;
            result = 31 * result + (this.mobileDeviceManagement != null ? this.mobileDeviceManagement.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

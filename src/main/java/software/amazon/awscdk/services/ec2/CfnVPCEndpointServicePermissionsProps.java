package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.interfaces.ec2.IVPCEndpointServiceRef;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnVPCEndpointServicePermissions}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_ec2.CfnVPCEndpointServicePermissionsProps")
@Jsii.Proxy(CfnVPCEndpointServicePermissionsProps.Jsii$Proxy.class)
public interface CfnVPCEndpointServicePermissionsProps extends JsiiSerializable {

    /**
     * The service ID.
     * <p>
     * This parameter is a required property.
     */
    @NotNull Object getServiceId_2();

    /**
     * The Amazon Resource Names (ARN) of one or more principals.
     * <p>
     * Default: - no default
     */
    @Nullable default List<String> getAllowedPrincipals() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnVPCEndpointServicePermissionsProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnVPCEndpointServicePermissionsProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnVPCEndpointServicePermissionsProps> {
        /**
         * This field is typed Object so both the String and the IVPCEndpointServiceRef overloads
         * can fill it. Whichever overload is called last wins.
         */
        Object serviceId;
        List<String> allowedPrincipals;

        /**
         * Sets the value of {@link CfnVPCEndpointServicePermissionsProps#getServiceId_2}
         * @param serviceId This parameter is required.
         * @return {@code this}
         */
        public Builder serviceId(String serviceId) {
            this.serviceId = serviceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointServicePermissionsProps#getServiceId_2}
         * @param serviceId This parameter is required.
         * @return {@code this}
         */
        public Builder serviceId(IVPCEndpointServiceRef serviceId) {
            this.serviceId = serviceId;
            return this;
        }

        /**
         * Sets the value of {@link CfnVPCEndpointServicePermissionsProps#getAllowedPrincipals}
         * @param allowedPrincipals The Amazon Resource Names (ARN) of one or more principals.
         * @return {@code this}
         */
        public Builder allowedPrincipals(List<String> allowedPrincipals) {
            // The list is kept by reference, so later changes to the caller's list show through
            // the built props.
            this.allowedPrincipals = allowedPrincipals;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnVPCEndpointServicePermissionsProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnVPCEndpointServicePermissionsProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnVPCEndpointServicePermissionsProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnVPCEndpointServicePermissionsProps {
        private final Object serviceId;
        private final List<String> allowedPrincipals;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.serviceId = Kernel.get(this, "serviceId", NativeType.forClass(Object.class));
            this.allowedPrincipals = Kernel.get(this, "allowedPrincipals", NativeType.listOf(NativeType.forClass(String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // build() fails here with a NullPointerException reading "serviceId is required" when
            // neither serviceId overload was called, or one was called with null. The optional
            // list passes through unchecked.
            this.serviceId = Objects.requireNonNull(builder.serviceId, "serviceId is required");
            this.allowedPrincipals = builder.allowedPrincipals;
        }

        @Override
        public final Object getServiceId_2() {
            return this.serviceId;
        }

        @Override
        public final List<String> getAllowedPrincipals() {
            return this.allowedPrincipals;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("serviceId", om.valueToTree(this.getServiceId_2()));
            // serviceId is always written. allowedPrincipals is left out entirely when null rather
            // than written as a JSON null.
            if (this.getAllowedPrincipals() != null) {
                data.set("allowedPrincipals", om.valueToTree(this.getAllowedPrincipals()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_ec2.CfnVPCEndpointServicePermissionsProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // This requires the exact class, so another implementation of the interface holding
            // equal values still compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // There is no null guard on serviceId, because the builder path rejects null before
            // this point. Both equals and hashCode depend on that rule.
            if (!serviceId.equals(that.serviceId)) return false;
            return this.allowedPrincipals != null ? this.allowedPrincipals.equals(that.allowedPrincipals) : that.allowedPrincipals == null;
        }

        @Override
        public final int hashCode() {
            // A null allowedPrincipals adds 0 while an empty list adds 1 (the List hash of no
            // elements). The two therefore hash differently, which matches equals telling them
            // apart.
            int result = this.serviceId.hashCode();
            result = 31 * result + (this.allowedPrincipals != null ? this.allowedPrincipals.hashCode() : 0);
            return result;
        }
    }
}

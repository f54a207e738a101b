/*
 * Describes an options struct with no properties that is passed to the jsii runtime. The Builder's
 * build() wraps the builder in Jsii$Proxy, and a proxy can also be made from an existing jsii
 * object reference. When serialized, the proxy becomes an envelope that holds the type's fully
 * qualified name and an empty data object. With no fields to hold, any two proxies of the same
 * class are equal and share one hash code.
 */
package software.amazon.awscdk.services.eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Options for {@link ServiceAccount}.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_eks.ServiceAccountOptions")
@Jsii.Proxy(ServiceAccountOptions.Jsii$Proxy.class)
public interface ServiceAccountOptions extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link ServiceAccountOptions}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ServiceAccountOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ServiceAccountOptions> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link ServiceAccountOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ServiceAccountOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ServiceAccountOptions}
     */
    final class Jsii$Proxy extends JsiiObject implements ServiceAccountOptions {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The builder holds no values, so nothing is copied from it.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // data stays empty because the struct has no properties, so the result is always
            // {"$jsii.struct": {"fqn": "aws-cdk-lib.aws_eks.ServiceAccountOptions", "data": {}}}.
            ObjectNode data = JsonNodeFactory.instance.objectNode();


            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_eks.ServiceAccountOptions"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass() instead of using instanceof means a proxy never equals some
            // other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            // There are no fields to compare, so reaching here means equal.
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant 0 keeps hashCode consistent with equals, which treats every instance of
            // this class as the same.
            return 0;
        }
    }
}

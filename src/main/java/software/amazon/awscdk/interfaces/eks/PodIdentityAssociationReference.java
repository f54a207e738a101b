/*
 * Defines a data struct that carries no properties: the Builder takes no values, and build creates
 * a Jsii$Proxy straight from it. Instances either wrap an existing JavaScript object through the
 * handle constructor or are created on the Java side by the Builder. Serialization sends an
 * envelope holding the struct's type name and an empty data object. Equality treats any two
 * instances of the proxy class as equal.
 */
package software.amazon.awscdk.interfaces.eks;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a PodIdentityAssociation resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_eks.PodIdentityAssociationReference")
@Jsii.Proxy(PodIdentityAssociationReference.Jsii$Proxy.class)
public interface PodIdentityAssociationReference extends JsiiSerializable {

    /**
     * @return a {@link Builder} of {@link PodIdentityAssociationReference}
     */
    static Builder builder() {
        // Returns a fresh Builder each time. Because it holds no state, one builder can build any
        // number of instances.
        return new Builder();
    }

    /**
     * A builder for {@link PodIdentityAssociationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PodIdentityAssociationReference> {
        /**
         * Builds the configured instance.
         * @return a new instance of {@link PodIdentityAssociationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PodIdentityAssociationReference build() {
            // Nothing is checked before the proxy is created, since there are no attributes to
            // require. Each call returns a new proxy object.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PodIdentityAssociationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements PodIdentityAssociationReference {
        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Wraps the handle of an object that already exists on the JavaScript side. There are
            // no property values to read from it.
            super(objRef);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Starts the object in JSII initialization mode, so it is created from the Java side.
            // The builder argument is not read because it holds no values.
            super(JsiiObject.InitializationMode.JSII);
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();


            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {}}}. The fqn names
            // the struct type, and data stays an empty object because there are no properties to
            // copy in.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_eks.PodIdentityAssociationReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // An object of any other class is never equal, even if it carries the same empty
            // content. Any two objects of this proxy class fall through to true.
            if (o == null || getClass() != o.getClass()) return false;

            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash is consistent with equals, which treats all instances of this class
            // as equal.
            return 0;
        }
    }
}

package software.amazon.awscdk.interfaces.neptune;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a GlobalCluster resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_neptune.GlobalClusterReference")
@Jsii.Proxy(GlobalClusterReference.Jsii$Proxy.class)
public interface GlobalClusterReference extends JsiiSerializable {

    /**
     * The GlobalClusterIdentifier of the GlobalCluster resource.
     */
    @NotNull
    java.lang.String getGlobalClusterIdentifier();

    /**
     * @return a {@link Builder} of {@link GlobalClusterReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GlobalClusterReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<GlobalClusterReference> {
        java.lang.String globalClusterIdentifier;

        /**
         * Sets the value of {@link GlobalClusterReference#getGlobalClusterIdentifier}
         * @param globalClusterIdentifier the GlobalClusterIdentifier of the GlobalCluster resource. This parameter is required.
         * @return {@code this}
         */
        public Builder globalClusterIdentifier(java.lang.String globalClusterIdentifier) {
            // Passing null here is allowed, and the failure shows up only when build() runs.
            this.globalClusterIdentifier = globalClusterIdentifier;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GlobalClusterReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GlobalClusterReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GlobalClusterReference}
     */
    final class Jsii$Proxy extends JsiiObject implements GlobalClusterReference {
        private final java.lang.String globalClusterIdentifier;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // There is no null check on this path; the field is exactly what the kernel returns
            // for "globalClusterIdentifier".
            this.globalClusterIdentifier = Kernel.get(this, "globalClusterIdentifier", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the sole null guard. build() throws NullPointerException with this message
            // if globalClusterIdentifier was never set or was set to null. Code that relies on
            // equals and hashCode not throwing depends on this check.
            this.globalClusterIdentifier = Objects.requireNonNull(builder.globalClusterIdentifier, "globalClusterIdentifier is required");
        }

        @Override
        public final java.lang.String getGlobalClusterIdentifier() {
            return this.globalClusterIdentifier;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("globalClusterIdentifier", om.valueToTree(this.getGlobalClusterIdentifier()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This is the same fqn as the @Jsii annotation on the interface; changing one without
            // the other splits them.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_neptune.GlobalClusterReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The output shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}. The identifier
            // "gc-1" becomes
            // {"$jsii.struct":{"fqn":"aws-cdk-lib.interfaces.aws_neptune.GlobalClusterReference","data":{"globalClusterIdentifier":"gc-1"}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Matching on the exact class means only another Jsii$Proxy of this interface can
            // compare equal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.globalClusterIdentifier.equals(that.globalClusterIdentifier);
        }

        @Override
        public final int hashCode() {
            // The hash depends on the identifier alone, the only field equals checks.
            int result = this.globalClusterIdentifier.hashCode();
            return result;
        }
    }
}

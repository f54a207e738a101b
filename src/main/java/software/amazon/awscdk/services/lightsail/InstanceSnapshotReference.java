package software.amazon.awscdk.services.lightsail;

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
 * A reference to a InstanceSnapshot resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_lightsail.InstanceSnapshotReference")
@Jsii.Proxy(InstanceSnapshotReference.Jsii$Proxy.class)
public interface InstanceSnapshotReference extends JsiiSerializable {

    /**
     * The InstanceSnapshotArn of the InstanceSnapshot resource.
     */
    @NotNull String getInstanceSnapshotArn();

    /**
     * The InstanceSnapshotName of the InstanceSnapshot resource.
     */
    @NotNull String getInstanceSnapshotName();

    /**
     * @return a {@link Builder} of {@link InstanceSnapshotReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link InstanceSnapshotReference}
     */
    final class Builder implements software.amazon.jsii.Builder<InstanceSnapshotReference> {

        /**
         * Unset fields stay null. The builder accepts null from either setter and only rejects it
         * in build().
         */
        String instanceSnapshotArn;
        String instanceSnapshotName;

        /**
         * Sets the value of {@link InstanceSnapshotReference#getInstanceSnapshotArn}
         * @param instanceSnapshotArn The InstanceSnapshotArn of the InstanceSnapshot resource. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceSnapshotArn(String instanceSnapshotArn) {
            this.instanceSnapshotArn = instanceSnapshotArn;
            return this;
        }

        /**
         * Sets the value of {@link InstanceSnapshotReference#getInstanceSnapshotName}
         * @param instanceSnapshotName The InstanceSnapshotName of the InstanceSnapshot resource. This parameter is required.
         * @return {@code this}
         */
        public Builder instanceSnapshotName(String instanceSnapshotName) {
            this.instanceSnapshotName = instanceSnapshotName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link InstanceSnapshotReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public InstanceSnapshotReference build() {
            // Returns a fresh proxy on every call. The builder can be reused, and earlier results
            // keep the values they were built with.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link InstanceSnapshotReference}
     */
    final class Jsii$Proxy extends JsiiObject implements InstanceSnapshotReference {

        private final String instanceSnapshotArn;
        private final String instanceSnapshotName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // The runtime handle is stored first, and both properties are then fetched through it
            // once. Later getter calls return these stored strings without going back to the
            // kernel.
            super(objRef);
            this.instanceSnapshotArn = (String) Kernel.get(this, "instanceSnapshotArn", NativeType.forClass(String.class));
            this.instanceSnapshotName = (String) Kernel.get(this, "instanceSnapshotName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final InstanceSnapshotReference.Builder builder) {
            // This path creates the struct from local values instead of from an existing runtime
            // object. The Arn is checked before the name, so a builder missing both fails with
            // "instanceSnapshotArn is required".
            super(JsiiObject.InitializationMode.JSII);
            this.instanceSnapshotArn = Objects.requireNonNull(builder.instanceSnapshotArn, "instanceSnapshotArn is required");
            this.instanceSnapshotName = Objects.requireNonNull(builder.instanceSnapshotName, "instanceSnapshotName is required");
        }

        @Override
        public final String getInstanceSnapshotArn() {
            return this.instanceSnapshotArn;
        }

        @Override
        public final String getInstanceSnapshotName() {
            return this.instanceSnapshotName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            // Produces {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.aws_lightsail.InstanceSnapshotReference", "data": {...}}}, with the two
            // properties under data. The fqn string must stay in step with the @Jsii annotation
            // above.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("instanceSnapshotArn", om.valueToTree(this.getInstanceSnapshotArn()));
            data.set("instanceSnapshotName", om.valueToTree(this.getInstanceSnapshotName()));

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_lightsail.InstanceSnapshotReference"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class check means instances of any other InstanceSnapshotReference
            // implementation are never equal to this proxy, even when both strings match.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!instanceSnapshotArn.equals(that.instanceSnapshotArn)) return false;
            return this.instanceSnapshotName.equals(that.instanceSnapshotName);
        }

        @Override
        public final int hashCode() {
            // Combines the same two fields that equals compares, Arn first. For example, hashes 2
            // and 3 give 31 * 2 + 3 = 65. Reordering would change every hash but not break
            // consistency with equals.
            int result = this.instanceSnapshotArn.hashCode();
            result = 31 * result + (this.instanceSnapshotName.hashCode());
            return result;
        }
    }
}

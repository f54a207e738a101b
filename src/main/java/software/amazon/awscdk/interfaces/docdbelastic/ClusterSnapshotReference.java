package software.amazon.awscdk.interfaces.docdbelastic;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * A reference to a ClusterSnapshot resource.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_docdbelastic.ClusterSnapshotReference")
@Jsii.Proxy(ClusterSnapshotReference.Jsii$Proxy.class)
public interface ClusterSnapshotReference extends software.amazon.jsii.JsiiSerializable {

    /**
     * The SnapshotArn of the ClusterSnapshot resource.
     */
    @NotNull
    String getSnapshotArn();

    /**
     * @return a {@link Builder} of {@link ClusterSnapshotReference}
     */
    static Builder builder() {
        // Each call returns a new, empty builder. Builders share no state.
        return new Builder();
    }

    /**
     * A builder for {@link ClusterSnapshotReference}
     */
    public static final class Builder implements software.amazon.jsii.Builder<ClusterSnapshotReference> {
        String snapshotArn;

        /**
         * Sets the value of {@link ClusterSnapshotReference#getSnapshotArn}
         * @param snapshotArn the value to be set. This parameter is required.
         *                    The SnapshotArn of the ClusterSnapshot resource.
         * @return {@code this}
         */
        public Builder snapshotArn(String snapshotArn) {
            // The value is not checked here. A null or missing snapshotArn is only rejected when
            // build() runs.
            this.snapshotArn = snapshotArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ClusterSnapshotReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ClusterSnapshotReference build() {
            // The proxy constructor checks the required value, so build() throws
            // NullPointerException if snapshotArn was never set.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterSnapshotReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterSnapshotReference {
        private final String snapshotArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The value is read from the kernel once and kept in a final field. getSnapshotArn()
            // never reads it again.
            this.snapshotArn = software.amazon.jsii.Kernel.get(this, "snapshotArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final ClusterSnapshotReference.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is where the required property is enforced. It fails with "snapshotArn is
            // required" when the builder value is null.
            this.snapshotArn = java.util.Objects.requireNonNull(builder.snapshotArn, "snapshotArn is required");
        }

        @Override
        @SuppressWarnings("unchecked")
        public final String getSnapshotArn() {
            return this.snapshotArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // The key must match the property name used in the kernel read, or the value will not
            // be found on the other side.
            data.set("snapshotArn", om.valueToTree(this.getSnapshotArn()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the struct is matched to this
            // type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_docdbelastic.ClusterSnapshotReference"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {"snapshotArn":
            // ...}}}.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Classes are compared exactly, so another ClusterSnapshotReference implementation
            // with the same ARN is never equal to this proxy.
            if (o == null || this.getClass() != o.getClass()) return false;

            final ClusterSnapshotReference.Jsii$Proxy that = (ClusterSnapshotReference.Jsii$Proxy) o;

            // This assumes snapshotArn is non-null.
            return this.snapshotArn.equals(that.snapshotArn);
        }

        @Override
        public final int hashCode() {
            // Only snapshotArn is used, as in equals, so equal proxies hash alike.
            int result = this.snapshotArn.hashCode();
            return result;
        }
    }
}

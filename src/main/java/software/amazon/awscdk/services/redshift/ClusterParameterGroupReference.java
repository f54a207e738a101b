package software.amazon.awscdk.services.redshift;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A reference to a ClusterParameterGroup.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_redshift.ClusterParameterGroupReference")
@Jsii.Proxy(ClusterParameterGroupReference.Jsii$Proxy.class)
public interface ClusterParameterGroupReference extends JsiiSerializable {

    /**
     * The parameter group name.
     */
    @NotNull
    String getParameterGroupName();

    /**
     * @return a {@link Builder} of {@link ClusterParameterGroupReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link ClusterParameterGroupReference}
     */
    final class Builder implements software.amazon.jsii.Builder<ClusterParameterGroupReference> {
        /**
         * Stays null until the setter runs; a missing value is only caught when build() is called.
         */
        String parameterGroupName;

        /**
         * Sets the value of {@link ClusterParameterGroupReference#getParameterGroupName}
         * @param parameterGroupName The parameter group name. This parameter is required.
         * @return {@code this}
         */
        public Builder parameterGroupName(String parameterGroupName) {
            // Accepts null without complaint, and the last value set wins.
            this.parameterGroupName = parameterGroupName;
            return this;
        }

        /**
         * Returns a newly built instance of {@link ClusterParameterGroupReference}.
         * @return a new instance of {@link ClusterParameterGroupReference}
         */
        @Override
        public ClusterParameterGroupReference build() {
            // Each call returns a new instance that copies the current name, so later setter calls
            // do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ClusterParameterGroupReference}
     */
    final class Jsii$Proxy extends JsiiObject implements ClusterParameterGroupReference {
        private final String parameterGroupName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel and cached. The key must match the one written in
            // $jsii$toJson.
            this.parameterGroupName = Kernel.get(this, "parameterGroupName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values to initialize the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Throws NullPointerException "parameterGroupName is required" if the setter was never
            // called or was given null.
            this.parameterGroupName = java.util.Objects.requireNonNull(builder.parameterGroupName, "parameterGroupName is required");
        }

        @Override
        public final String getParameterGroupName() {
            return this.parameterGroupName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

            // Resulting shape: {"$jsii.struct": {"fqn": "...", "data": {"parameterGroupName":
            // <value>}}}.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            data.set("parameterGroupName", om.valueToTree(this.getParameterGroupName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // Must equal the fqn in the @Jsii annotation above, or the data will not map back to
            // this struct.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_redshift.ClusterParameterGroupReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Because the classes are compared, another implementation of the interface holding
            // the same name never equals this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.parameterGroupName.equals(that.parameterGroupName);
        }

        @Override
        public final int hashCode() {
            // Hashes only the name, matching equals, so equal proxies hash alike.
            int result = this.parameterGroupName.hashCode();
            return result;
        }
    }
}

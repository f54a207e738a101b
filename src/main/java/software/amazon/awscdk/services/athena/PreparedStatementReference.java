package software.amazon.awscdk.services.athena;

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
 * Reference to a prepared statement.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_athena.PreparedStatementReference")
@Jsii.Proxy(PreparedStatementReference.Jsii$Proxy.class)
public interface PreparedStatementReference extends JsiiSerializable {

    /**
     * The name of the prepared statement.
     */
    @NotNull
    String getStatementName();

    /**
     * The name of the work group containing the prepared statement.
     */
    @NotNull
    String getWorkGroup();

    /**
     * @return a {@link Builder} of {@link PreparedStatementReference}
     */
    static Builder builder() {
        // Every call returns a fresh builder, so builders never share state.
        return new Builder();
    }

    /**
     * A builder for {@link PreparedStatementReference}
     */
    final class Builder implements software.amazon.jsii.Builder<PreparedStatementReference> {
        /**
         * Both fields stay null until their setters run, and build() rejects either one that is
         * still null.
         */
        String statementName;
        String workGroup;

        /**
         * Sets the value of {@link PreparedStatementReference#getStatementName}
         * @param statementName the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder statementName(String statementName) {
            // Null is accepted here and is only rejected when build() runs.
            this.statementName = statementName;
            return this;
        }

        /**
         * Sets the value of {@link PreparedStatementReference#getWorkGroup}
         * @param workGroup the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder workGroup(String workGroup) {
            this.workGroup = workGroup;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link PreparedStatementReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public PreparedStatementReference build() {
            // The required-field checks live in the proxy constructor, so a missing value shows up
            // here as a NullPointerException naming the field.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link PreparedStatementReference}
     */
    final class Jsii$Proxy extends JsiiObject implements PreparedStatementReference {
        private final String statementName;
        private final String workGroup;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are read from the kernel once, at construction, and cached in final fields.
            // Later reads do not go back to the kernel.
            this.statementName = Kernel.get(this, "statementName", NativeType.forClass(String.class));
            this.workGroup = Kernel.get(this, "workGroup", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.statementName = Objects.requireNonNull(builder.statementName, "statementName is required");
            this.workGroup = Objects.requireNonNull(builder.workGroup, "workGroup is required");
        }

        @Override
        public final String getStatementName() {
            return this.statementName;
        }

        @Override
        public final String getWorkGroup() {
            return this.workGroup;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("statementName", om.valueToTree(this.getStatementName()));
            data.set("workGroup", om.valueToTree(this.getWorkGroup()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation so the kernel maps the data back
            // to this struct type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_athena.PreparedStatementReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The data is sent wrapped under the "$jsii.struct" key together with its fqn, not as
            // bare properties.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact class comparison means only another proxy of this type can be equal, never
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Both names must match. The fields used here are the same ones hashCode combines.
            if (!statementName.equals(that.statementName)) return false;
            return this.workGroup.equals(that.workGroup);
        }

        @Override
        public final int hashCode() {
            int result = this.statementName.hashCode();
            // The hash uses the same two fields as equals, combined with 31. For example, hashes 2
            // and 5 give 31*2+5 = 67.
            result = 31 * result + (this.workGroup.hashCode());
            return result;
        }
    }
}

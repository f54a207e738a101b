package software.amazon.awscdk.services.sso;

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
 * Properties for defining a `CfnApplicationAssignment`.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_sso.CfnApplicationAssignmentProps")
@Jsii.Proxy(CfnApplicationAssignmentProps.Jsii$Proxy.class)
public interface CfnApplicationAssignmentProps extends JsiiSerializable {

    /**
     * The application for which you want to create an assignment.
     * <p>
     * Required: Yes
     * <p>
     * Type: String
     */
    @NotNull
    String getApplicationArn();

    /**
     * An identifier for an object in IAM Identity Center, such as a user or group.
     * <p>
     * Required: Yes
     * <p>
     * Type: String
     */
    @NotNull
    String getPrincipalId();

    /**
     * The entity type for which the assignment will be created.
     * <p>
     * Required: Yes
     * <p>
     * Type: String
     */
    @NotNull
    String getPrincipalType();

    /**
     * @return a {@link Builder} of {@link CfnApplicationAssignmentProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnApplicationAssignmentProps}
     */
    @SuppressWarnings("hiding")
    final class Builder implements software.amazon.jsii.Builder<CfnApplicationAssignmentProps> {
        String applicationArn;
        String principalId;
        String principalType;

        /**
         * @param applicationArn The application for which you want to create an assignment.
         *                       <br/>This parameter is required.
         * @return {@code this}
         */
        public Builder applicationArn(String applicationArn) {
            this.applicationArn = applicationArn;
            return this;
        }

        /**
         * @param principalId An identifier for an object in IAM Identity Center, such as a user or group.
         *                    <br/>This parameter is required.
         * @return {@code this}
         */
        public Builder principalId(String principalId) {
            this.principalId = principalId;
            return this;
        }

        /**
         * @param principalType The entity type for which the assignment will be created.
         *                      <br/>This parameter is required.
         * @return {@code this}
         */
        public Builder principalType(String principalType) {
            this.principalType = principalType;
            return this;
        }

        /**
         * @return a new instance of {@link CfnApplicationAssignmentProps} from the properties passed to the builder.
         */
        @Override
        public CfnApplicationAssignmentProps build() {
            // Each call makes a new instance from the builder's current values. Later setter calls
            // on the builder do not change instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnApplicationAssignmentProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnApplicationAssignmentProps {
        private final String applicationArn;
        private final String principalId;
        private final String principalType;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Values are fetched from the JSII kernel when the proxy is built, not on each getter
            // call. This constructor does not null-check them.
            this.applicationArn = Kernel.get(this, "applicationArn", NativeType.forClass(String.class));
            this.principalId = Kernel.get(this, "principalId", NativeType.forClass(String.class));
            this.principalType = Kernel.get(this, "principalType", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Required fields are checked in declaration order, so the exception names the first
            // missing one. Builder-made instances therefore never hold null, which equals and
            // hashCode rely on.
            this.applicationArn = Objects.requireNonNull(builder.applicationArn, "applicationArn is required");
            this.principalId = Objects.requireNonNull(builder.principalId, "principalId is required");
            this.principalType = Objects.requireNonNull(builder.principalType, "principalType is required");
        }

        @Override
        public final String getApplicationArn() {
            return this.applicationArn;
        }

        @Override
        public final String getPrincipalId() {
            return this.principalId;
        }

        @Override
        public final String getPrincipalType() {
            return this.principalType;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": {...}}}. All three
            // fields are always written because none may be null.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("applicationArn", om.valueToTree(getApplicationArn()));
            data.set("principalId", om.valueToTree(getPrincipalId()));
            data.set("principalType", om.valueToTree(getPrincipalType()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This name must match the fqn in the @Jsii annotation above, or the struct is tagged
            // with a different type.
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_sso.CfnApplicationAssignmentProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing classes means only another proxy of this exact class can be equal, not
            // some other implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The fields are dereferenced without null checks, which holds only for instances
            // whose fields are non-null.
            if (!applicationArn.equals(that.applicationArn)) return false;
            if (!principalId.equals(that.principalId)) return false;
            return this.principalType.equals(that.principalType);
        }

        @Override
        public final int hashCode() {
            // The fields are combined with the multiplier 31 in the same order equals compares
            // them, so equal instances get equal hashes.
            int result = this.applicationArn.hashCode();
            result = 31 * result + (this.principalId.hashCode());
            result = 31 * result + (this.principalType.hashCode());
            return result;
        }
    }
}

package software.amazon.awscdk.interfaces.appsync;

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
 * A reference to a SourceApiAssociation resource.
 *
 * Example:
 * <pre>{@code SourceApiAssociationReference sourceApiAssociationRef = SourceApiAssociationReference.builder()
 *                 .associationArn("aws:arn...")
 *                 .build();
 * }</pre>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_appsync.SourceApiAssociationReference")
@Jsii.Proxy(SourceApiAssociationReference.Jsii$Proxy.class)
public interface SourceApiAssociationReference extends JsiiSerializable {

    /**
     * @return the SourceApiAssociation ARN.
     */
    @NotNull String getAssociationArn();

    /**
     * @return a {@link Builder} of {@link SourceApiAssociationReference}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link SourceApiAssociationReference}
     */
    final class Builder implements software.amazon.jsii.Builder<SourceApiAssociationReference> {
        String associationArn;

        /**
         * Sets the value of {@link SourceApiAssociationReference#getAssociationArn}
         * @param associationArn the SourceApiAssociation ARN. This parameter is required.
         * @return {@code this}
         */
        public Builder associationArn(String associationArn) {
            this.associationArn = associationArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link SourceApiAssociationReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public SourceApiAssociationReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link SourceApiAssociationReference}
     */
    final class Jsii$Proxy extends JsiiObject implements SourceApiAssociationReference {
        private final String associationArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched once from the kernel and kept in the field; later calls to the getter do not
            // go back to the kernel.
            this.associationArn = Kernel.get(this, "associationArn", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Building without associationArn, or with it set to null, throws NullPointerException
            // with this message. The setter itself accepts null, so builder-made instances get
            // their non-null guarantee only here.
            this.associationArn = Objects.requireNonNull(builder.associationArn, "associationArn is required");
        }

        @Override
        public final String getAssociationArn() {
            return this.associationArn;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("associationArn", om.valueToTree(this.getAssociationArn()));

            // The serialized form is {"$jsii.struct": {"fqn":
            // "aws-cdk-lib.interfaces.aws_appsync.SourceApiAssociationReference", "data":
            // {"associationArn": ...}}}. The fqn has to equal the one in the @Jsii annotation for
            // the kernel to rebuild the right struct.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_appsync.SourceApiAssociationReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() comparison means only this proxy class can be equal. Another
            // SourceApiAssociationReference implementation with the same ARN is not.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            return this.associationArn.equals(that.associationArn);
        }

        @Override
        public final int hashCode() {
            // Derived from the ARN alone, consistent with equals.
            int result = this.associationArn.hashCode();
            return result;
        }
    }
}

package software.amazon.awscdk.services.resourceexplorer2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnDefaultViewAssociation}.
 *
 * @see software.amazon.awscdk.services.resourceexplorer2.CfnDefaultViewAssociationProps.Builder
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-resourceexplorer2.CfnDefaultViewAssociationProps")
@Jsii.Proxy(CfnDefaultViewAssociationProps.Jsii$Proxy.class)
public interface CfnDefaultViewAssociationProps extends JsiiSerializable {

    /**
     * The Amazon Resource Name (ARN) of the view to set as the default for your AWS Region .
     */
    @NotNull String getViewArn();

    /**
     * @return a {@link Builder} of {@link CfnDefaultViewAssociationProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnDefaultViewAssociationProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnDefaultViewAssociationProps> {
        /**
         * The field is package-private so that the proxy constructor can read it directly.
         */
        String viewArn;

        /**
         * Sets the value of {@link CfnDefaultViewAssociationProps#getViewArn}
         * @param viewArn The Amazon Resource Name (ARN) of the view to set as the default for your AWS Region . This parameter is required.
         * @return {@code this}
         */
        public Builder viewArn(java.lang.String viewArn) {
            this.viewArn = viewArn;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnDefaultViewAssociationProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnDefaultViewAssociationProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnDefaultViewAssociationProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnDefaultViewAssociationProps {
        private final String viewArn;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the underlying JSII object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // A struct that comes from the kernel takes viewArn as given, with no null check.
            this.viewArn = Kernel.get(this, "viewArn", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder containing values to set on this object.
         */
        protected Jsii$Proxy(final CfnDefaultViewAssociationProps.Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // This is the only required-field check for this struct. build() throws
            // NullPointerException when viewArn was never set.
            this.viewArn = Objects.requireNonNull(builder.viewArn, "viewArn is required");
        }

        @Override
        public final java.lang.String getViewArn() {
            return this.viewArn;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // This produces {"$jsii.struct": {"fqn": ..., "data": {"viewArn": ...}}}. The fqn must
            // match the @Jsii annotation so the kernel rebuilds the same struct type.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("viewArn", om.valueToTree(this.getViewArn()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-resourceexplorer2.CfnDefaultViewAssociationProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only this exact proxy class can be equal, never another
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnDefaultViewAssociationProps.Jsii$Proxy that = (CfnDefaultViewAssociationProps.Jsii$Proxy) o;

            // This relies on viewArn being non-null, which the builder path enforces.
            return this.viewArn.equals(that.viewArn);
        }

        @Override
        public final int hashCode() {
            // Only viewArn is hashed, which matches equals.
            int result = this.viewArn.hashCode();
            return result;
        }
    }
}

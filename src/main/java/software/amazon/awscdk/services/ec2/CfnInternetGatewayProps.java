package software.amazon.awscdk.services.ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `CfnInternetGateway`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnInternetGatewayProps")
@Jsii.Proxy(CfnInternetGatewayProps.Jsii$Proxy.class)
public interface CfnInternetGatewayProps extends JsiiSerializable {

    /**
     * Any tags to assign to the internet gateway.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // Tags are optional, so implementations that do not override this report no tags.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnInternetGatewayProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnInternetGatewayProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnInternetGatewayProps> {
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnInternetGatewayProps#getTags}
         * @param tags the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // This is an unchecked cast. The caller's list reference is stored as is, so later
            // changes the caller makes to that list are visible through getTags.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnInternetGatewayProps}
         */
        @Override
        public CfnInternetGatewayProps build() {
            // There are no required fields, so build never throws, and a builder with nothing set
            // yields null tags.
            return new Jsii$Proxy(this.tags);
        }
    }

    /**
     * An implementation for {@link CfnInternetGatewayProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnInternetGatewayProps {
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // The element type is given through NativeType.listOf so that entries are read as
            // CfnTag.
            this.tags = (List<CfnTag>) jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final List<? extends CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
            this.tags = (List<CfnTag>)tags;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnInternetGatewayProps"));
            // Null tags are left out of data. An empty list is still written, as an empty JSON
            // array.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            // This comparison is null-safe. A null list and an empty list are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Null tags hash to 0, which keeps hashCode consistent with equals.
            int result = this.tags != null ? this.tags.hashCode() : 0;
            return result;
        }
    }
}

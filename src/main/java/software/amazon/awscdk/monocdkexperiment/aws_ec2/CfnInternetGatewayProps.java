/*
 * Holds the optional tag list for an internet gateway resource: an interface whose one property
 * defaults to null, a Builder that collects the list, and a proxy class that stores it. The proxy
 * is filled either by the builder, which keeps the list as given, or from a jsii object reference,
 * reading "tags" through jsiiGet. $jsii$toJson wraps the data with the fqn under "$jsii.struct"
 * and leaves tags out when null. Equality and hashing compare only the tag list, with two nulls
 * counting as equal.
 */
package software.amazon.awscdk.monocdkexperiment.aws_ec2;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.awscdk.monocdkexperiment.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a `AWS::EC2::InternetGateway`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ec2.CfnInternetGatewayProps")
@Jsii.Proxy(CfnInternetGatewayProps.Jsii$Proxy.class)
public interface CfnInternetGatewayProps extends JsiiSerializable {

    /**
     * `AWS::EC2::InternetGateway.Tags`.
     */
    @Nullable
    default List<CfnTag> getTags() {
        // Implementations that do not override this report no tags.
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
    @SuppressWarnings("unused")
    final class Builder {
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnInternetGatewayProps#getTags}
         * @param tags `AWS::EC2::InternetGateway.Tags`. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(List<CfnTag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * @return a new instance of {@link CfnInternetGatewayProps}
         */
        public CfnInternetGatewayProps build() {
            // No property is required, so build accepts a null tag list and never throws.
            return new CfnInternetGatewayProps.Jsii$Proxy(tags);
        }
    }

    /**
     * An implementation for {@link CfnInternetGatewayProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnInternetGatewayProps {

        private final List<CfnTag> tags;

        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
    	    // Reads the tags property once, at construction, from the jsii-side object as a list
    	    // of CfnTag.
    	    this.tags = jsiiGet("tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        private Jsii$Proxy(List<CfnTag> tags) {
            super(JsiiObject.InitializationMode.JSII);
        	// Keeps the same list reference the builder held, with no null check.
        	this.tags = tags;
        }

        @Override
        public List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Skipping the key when null keeps absent tags out of the data instead of writing a
            // JSON null.
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ec2.CfnInternetGatewayProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // Resulting shape: {"$jsii.struct": {"fqn": ..., "data": {"tags": [...]}}}, or an
            // empty data object without tags.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal, not another
            // implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            final CfnInternetGatewayProps.Jsii$Proxy that = (CfnInternetGatewayProps.Jsii$Proxy) o;

            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Null tags hash to 0, consistent with equals treating two null lists as equal.
            int result = this.tags != null ? this.tags.hashCode() : 0;
            return result;
        }
    }
}

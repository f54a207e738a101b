package software.amazon.awscdk.services.ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.core.$Module;
import software.amazon.awscdk.core.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining a {@code AWS::SES::ReceiptFilter}.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_ses.CfnReceiptFilterProps")
@Jsii.Proxy(CfnReceiptFilterProps.Jsii$Proxy.class)
public interface CfnReceiptFilterProps extends JsiiSerializable {

    /**
     * @return the value of {@link CfnReceiptFilterProps#getFilter}
     */
    @NotNull
    Object getFilter();

    /**
     * @return a {@link Builder} of {@link CfnReceiptFilterProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnReceiptFilterProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnReceiptFilterProps> {
        /**
         * Either a FilterProperty or an IResolvable. A later setter call replaces an earlier one.
         */
        private Object filter;

        /**
         * Sets the value of {@link CfnReceiptFilterProps#getFilter}
         * @param filter the value to be set
         * @return {@code this}
         */
        public Builder filter(CfnReceiptFilter.FilterProperty filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Sets the value of {@link CfnReceiptFilterProps#getFilter}
         * @param filter the value to be set
         * @return {@code this}
         */
        public Builder filter(IResolvable filter) {
            this.filter = filter;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnReceiptFilterProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnReceiptFilterProps build() {
            // filter is required. If it is unset, the proxy constructor throws a
            // NullPointerException with the message "filter is required".
            return new Jsii$Proxy(filter);
        }
    }

    /**
     * An implementation for {@link CfnReceiptFilterProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnReceiptFilterProps {
        private final Object filter;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(JsiiObjectRef objRef) {
            super(objRef);
            // Taken from the runtime without the null check the builder path applies.
            this.filter = jsiiGet("filter", Object.class);
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(Object filter) {
            super(JsiiObject.InitializationMode.JSII);
            this.filter = Objects.requireNonNull(filter, "filter is required");
        }

        @Override
        public Object getFilter() {
            return this.filter;
        }

        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Always written, since filter is the only field and it is required.
            data.set("filter", om.valueToTree(this.getFilter()));
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_ses.CfnReceiptFilterProps"));
            struct.set("data", data);
            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The fqn wrapper lets the runtime identify the struct type when it reads this JSON.
            obj.set("$jsii.struct", struct);
            return obj;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            // Only an exact Jsii$Proxy can be equal, not another implementation of the interface.
            if (o == null || getClass() != o.getClass()) return false;

            Jsii$Proxy that = (Jsii$Proxy) o;

            return this.filter.equals(that.filter);
        }

        @Override
        public int hashCode() {
            // With a single field, the hash is just the filter's hash and no 31 mixing is needed.
            int result = this.filter.hashCode();
            return result;
        }
    }
}

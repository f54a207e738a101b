package software.amazon.awscdk.monocdkexperiment.aws_codebuild;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;

/**
* Properties common to all Source classes.
*/
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_codebuild.SourceProps")
@Jsii.Proxy(SourceProps.Jsii$Proxy.class)
public interface SourceProps extends JsiiSerializable {

    /**
    * The source identifier.
    * This property is required on secondary sources.
    */
    @Nullable default String getIdentifier() {
        return null;
    }

    /**
    * @return a {@link Builder} of {@link SourceProps}
    */
    static Builder builder() {
        return new Builder();
    }

    /**
    * A builder for {@link SourceProps}
    */
    @SuppressWarnings("unused")
    final class Builder {
        private String identifier;

        /**
        * Sets the value of {@link SourceProps#getIdentifier}
        * @param identifier The source identifier.
        *                   This property is required on secondary sources.
        * @return {@code this}
        */
        public Builder identifier(String identifier) {
            this.identifier = identifier;
            return this;
        }

        /**
        * Builds the configured instance.
        * @return a new instance of {@link SourceProps}
        */
        public SourceProps build() {
            // identifier is optional and not checked. build() with nothing set gives a proxy whose
            // identifier is null.
            return new Jsii$Proxy(identifier);
        }
    }

    /**
    * An implementation for {@link SourceProps}
    */
    final class Jsii$Proxy extends JsiiObject implements SourceProps {
        private final String identifier;

        /**
        * Constructor that initializes the object based on values retrieved from the JsiiObject.
        */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.identifier = jsiiGet("identifier", String.class);
        }

        /**
        * Constructor that initializes the object based on literal property values passed by the {@link Builder}
        */
        private Jsii$Proxy(final String identifier) {
            super(JsiiObject.InitializationMode.JSII);
            this.identifier = identifier;
        }

        @Override
        public String getIdentifier() {
            return this.identifier;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // When identifier is null, data stays an empty object {}. The envelope still carries
            // the fqn, so the struct type is kept.
            if (this.getIdentifier() != null) {
                data.set("identifier", om.valueToTree(this.getIdentifier()));
            }

            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_codebuild.SourceProps"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            // The getClass() check limits equality to SourceProps.Jsii$Proxy instances, not any
            // SourceProps.
            if (o == null || getClass() != o.getClass()) return false;

            SourceProps.Jsii$Proxy that = (SourceProps.Jsii$Proxy) o;

            // Two proxies that both lack an identifier are equal. Both also hash to 0 below, which
            // keeps hashCode consistent with equals.
            return this.identifier != null ? this.identifier.equals(that.identifier) : that.identifier == null;
        }

        @Override
        public int hashCode() {
            int result = this.identifier != null ? this.identifier.hashCode() : 0;
            return result;
        }
    }
}

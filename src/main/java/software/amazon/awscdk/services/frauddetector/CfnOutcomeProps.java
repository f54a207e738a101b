package software.amazon.awscdk.services.frauddetector;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.CfnTag;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnOutcome}.
 * @see software.amazon.awscdk.services.frauddetector.CfnOutcome
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-frauddetector.CfnOutcomeProps")
@Jsii.Proxy(CfnOutcomeProps.Jsii$Proxy.class)
public interface CfnOutcomeProps extends JsiiSerializable {

    /**
     * The name of the outcome.
     * @see software.amazon.awscdk.services.frauddetector.CfnOutcome#getName
     */
    @NotNull String getName();

    /**
     * The outcome description.
     * @see software.amazon.awscdk.services.frauddetector.CfnOutcome#getDescription
     */
    @Nullable default String getDescription() {
        // Optional properties default to null, so an implementation only has to supply getName. A
        // null value is left out of the JSON built in $jsii$toJson.
        return null;
    }

    /**
     * A collection of key and value pairs.
     * @see software.amazon.awscdk.services.frauddetector.CfnOutcome#getTags
     */
    @Nullable default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnOutcomeProps}
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnOutcomeProps}
     */
    @SuppressWarnings("restriction")
    final class Builder implements software.amazon.jsii.Builder<CfnOutcomeProps> {
        /**
         * These fields are package-private so Jsii$Proxy can read them. They are not validated
         * until build().
         */
        String name;
        String description;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnOutcomeProps#getName}
         * @param name the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnOutcomeProps#getDescription}
         * @param description the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnOutcomeProps#getTags}
         * @param tags the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The list is stored by reference, not copied. The cast widens List<? extends CfnTag>
            // to List<CfnTag> without a run-time check.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnOutcomeProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnOutcomeProps build() {
            // The required name is checked only here. A missing name throws NullPointerException
            // with "name is required".
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnOutcomeProps}
     */
    @SuppressWarnings("restriction")
    final class Jsii$Proxy extends JsiiObject implements CfnOutcomeProps {
        private final String name;
        private final String description;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Properties are fetched from the kernel once and held in final fields. Later getter
            // calls do not go back to the kernel.
            super(objRef);
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            this.description = Kernel.get(this, "description", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // name is the only required property. description and tags may stay null.
            this.name = Objects.requireNonNull(builder.name, "name is required");
            this.description = builder.description;
            this.tags = builder.tags;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // This builds {"$jsii.struct": {"fqn": ..., "data": {...}}}. For example, name
            // "approve" with no description or tags gives data {"name": "approve"}.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("name", om.valueToTree(this.getName()));
            // Null optional properties are omitted, not written as JSON null. An empty, non-null
            // tags list is still written, as [].
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must match the fqn in the @Jsii annotation on CfnOutcomeProps.
            struct.set("fqn", om.valueToTree("@aws-cdk/aws-frauddetector.CfnOutcomeProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only another Jsii$Proxy can be equal. Another CfnOutcomeProps implementation with
            // the same values compares unequal.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!name.equals(that.name)) return false;
            // This compares null-safely. Two nulls are equal, and null against non-null is not.
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // This uses the same fields as equals, so equal props hash alike. A null field adds 0
            // before the multiply by 31.
            int result = this.name.hashCode();
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

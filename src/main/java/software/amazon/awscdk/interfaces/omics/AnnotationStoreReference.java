package software.amazon.awscdk.interfaces.omics;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.awscdk.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for referencing an OMICS Annotation Store.
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.interfaces.aws_omics.AnnotationStoreReference")
@Jsii.Proxy(AnnotationStoreReference.Jsii$Proxy.class)
public interface AnnotationStoreReference extends JsiiSerializable {

    /**
     * The name of the Annotation Store.
     */
    @NotNull java.lang.String getAnnotationStoreName();

    /**
     * @return a {@link Builder} of {@link AnnotationStoreReference}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AnnotationStoreReference}
     */
    final class Builder implements software.amazon.jsii.Builder<AnnotationStoreReference> {
        /**
         * Stays null until the setter runs. A missing name is caught only when build() is called.
         */
        java.lang.String annotationStoreName;
        /**
         * Sets the value of {@link AnnotationStoreReference#getAnnotationStoreName}
         * @param annotationStoreName The name of the Annotation Store. This parameter is required.
         * @return {@code this}
         */
        public Builder annotationStoreName(java.lang.String annotationStoreName) {
            this.annotationStoreName = annotationStoreName;
            return this;
        }
        /**
         * Builds the configured instance.
         * @return a new instance of {@link AnnotationStoreReference}
         * @throws NullPointerException if any required attribute was not provided
         */
        public AnnotationStoreReference build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AnnotationStoreReference}
     */
    final class Jsii$Proxy extends JsiiObject implements AnnotationStoreReference {
        private final java.lang.String annotationStoreName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Fetched from the kernel once and stored final. The proxy does not follow later
            // changes on the JavaScript side.
            this.annotationStoreName = (java.lang.String) Kernel.get(this, "annotationStoreName", NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            // Rejects only null, with a message naming the property. An empty name is accepted.
            this.annotationStoreName = Objects.requireNonNull(builder.annotationStoreName, "annotationStoreName is required");
        }

        @Override
        public final java.lang.String getAnnotationStoreName() {
            return this.annotationStoreName;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // The property key must match the name used in the kernel read above, so both
            // construction paths agree on the field.
            data.set("annotationStoreName", om.valueToTree(this.getAnnotationStoreName()));

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.interfaces.aws_omics.AnnotationStoreReference"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class match. An object of another class implementing the interface is never
            // equal, even with the same name.
            if (o == null || this.getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Relies on the field being non-null, which the builder constructor guarantees.
            return this.annotationStoreName.equals(that.annotationStoreName);
        }

        @Override
        public final int hashCode() {
            // Hash from the name alone, matching what equals compares.
            int result = this.annotationStoreName.hashCode();
            return result;
        }
    }
}

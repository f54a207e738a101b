/*
 * Holds the inputs for an AWS::LakeFormation::Tag: a required tag key, a required list of allowed
 * values and an optional catalog id. The Builder collects the values, and build() checks only the
 * two required ones before creating an immutable Jsii$Proxy. A proxy can also be loaded property
 * by property from a jsii object reference. When serialized to a "$jsii.struct" envelope, a null
 * catalog id is left out, and equals and hashCode treat a null catalog id as a value of its own.
 */
package software.amazon.awscdk.services.lakeformation;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code AWS::LakeFormation::Tag}.
 */
@Jsii(module = $Module.class, fqn = "monocdk.aws_lakeformation.CfnTagProps")
@Jsii.Proxy(CfnTagProps.Jsii$Proxy.class)
public interface CfnTagProps extends JsiiSerializable {

    /**
     * {@code AWS::LakeFormation::Tag.TagKey}.
     */
    @NotNull
    String getTagKey();

    /**
     * {@code AWS::LakeFormation::Tag.TagValues}.
     */
    @NotNull
    List<String> getTagValues();

    /**
     * {@code AWS::LakeFormation::Tag.CatalogId}.
     */
    @Nullable
    default String getCatalogId() {
        // Implementations that do not override this report no catalog id; the proxy overrides it
        // to return whatever was supplied, including null.
        return null;
    }

    static Builder builder() {
        return new Builder();
    }

    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnTagProps> {
        String tagKey;
        List<String> tagValues;
        /**
         * Optional: build() does not check it, so it may stay null.
         */
        String catalogId;

        /**
         * {@code AWS::LakeFormation::Tag.TagKey}.
         * <p>
         * @return {@code this}
         */
        public Builder tagKey(String tagKey) {
            this.tagKey = tagKey;
            return this;
        }

        /**
         * {@code AWS::LakeFormation::Tag.TagValues}.
         * <p>
         * @return {@code this}
         */
        public Builder tagValues(List<String> tagValues) {
            // The list is kept as given rather than copied, and an empty list is accepted because
            // only null is rejected.
            this.tagValues = tagValues;
            return this;
        }

        /**
         * {@code AWS::LakeFormation::Tag.CatalogId}.
         * <p>
         * @return {@code this}
         */
        public Builder catalogId(String catalogId) {
            this.catalogId = catalogId;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnTagProps}.
         */
        @Override
        public CfnTagProps build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnTagProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnTagProps {
        private final String tagKey;
        private final List<String> tagValues;
        private final String catalogId;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            this.tagKey = Kernel.get(this, "tagKey", NativeType.forClass(String.class));
            // listOf tells the Kernel to convert the property into a List of String rather than a
            // single value.
            this.tagValues = Kernel.get(this, "tagValues", NativeType.listOf(NativeType.forClass(String.class)));
            this.catalogId = Kernel.get(this, "catalogId", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link CfnTagProps.Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(JsiiObject.InitializationMode.JSII);
            this.tagKey = Objects.requireNonNull(builder.tagKey, "tagKey is required");
            this.tagValues = Objects.requireNonNull(builder.tagValues, "tagValues is required");
            // No requireNonNull here, so an unset catalog id is stored as null.
            this.catalogId = builder.catalogId;
        }

        @Override
        public final String getTagKey() {
            return this.tagKey;
        }

        @Override
        public final List<String> getTagValues() {
            return this.tagValues;
        }

        @Override
        public final String getCatalogId() {
            return this.catalogId;
        }

        @SuppressWarnings("unchecked")
        @Override
        public JsonNode $jsii$toJson() {
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            data.set("tagKey", om.valueToTree(this.getTagKey()));
            data.set("tagValues", om.valueToTree(this.getTagValues()));

            // Leaving the key out when it is null keeps "data" limited to the values that were
            // set; with only tagKey and tagValues set, "data" has exactly two keys.
            if (this.getCatalogId() != null) {
                data.set("catalogId", om.valueToTree(this.getCatalogId()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk.aws_lakeformation.CfnTagProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            if (!tagKey.equals(that.tagKey)) return false;
            // List.equals compares in order, so ["a","b"] and ["b","a"] are not equal.
            if (!tagValues.equals(that.tagValues)) return false;
            // The null-aware comparison treats two null catalog ids as equal and a null against a
            // non-null id as unequal, without calling a method on null.
            return this.catalogId != null ? this.catalogId.equals(that.catalogId) : that.catalogId == null;
        }

        @Override
        public final int hashCode() {
            int result = this.tagKey.hashCode();
            result = 31 * result + (this.tagValues.hashCode());
            // A null catalog id adds 0, so the result is 31*(31*h(tagKey)+h(tagValues)). For
            // hashes 1 and 2, that is 31*33 = 1023.
            result = 31 * result + (this.catalogId != null ? this.catalogId.hashCode() : 0);
            return result;
        }
    }
}

package software.amazon.awscdk.services.iotsitewise;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.lib.$Module;
import software.amazon.awscdk.lib.CfnTag;
import software.amazon.awscdk.lib.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnAssetModel}.
 *
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_iotsitewise.CfnAssetModelProps")
@Jsii.Proxy(CfnAssetModelProps.Jsii$Proxy.class)
public interface CfnAssetModelProps extends JsiiSerializable {

    /**
     * The name of the asset model.
     *
     * This member is required.
     *
     */
    @NotNull java.lang.String getAssetModelName();

    /**
     * The description of the asset model, or {@code null} if not set.
     *
     */
    @Nullable default java.lang.String getAssetModelDescription() {
        // Optional members default to null, so an implementation must supply only
        // getAssetModelName. $jsii$toJson leaves any member that returns null out of its output.
        return null;
    }

    /**
     * The hierarchies of the asset model, either an {@link IResolvable} or a list, or {@code null} if not set.
     *
     */
    @Nullable default java.lang.Object getAssetModelHierarchies() {
        // Typed as Object because it holds either an IResolvable or a List, so callers must check
        // which before casting. The same applies to getAssetModelProperties.
        return null;
    }

    /**
     * The properties of the asset model, either an {@link IResolvable} or a list, or {@code null} if not set.
     *
     */
    @Nullable default java.lang.Object getAssetModelProperties() {
        return null;
    }

    /**
     * The tags of the asset model, or {@code null} if not set.
     *
     */
    @Nullable default List<CfnTag> getTags() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnAssetModelProps}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link CfnAssetModelProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnAssetModelProps> {

        /**
         * The builder checks nothing itself. A missing assetModelName is only caught when build()
         * constructs the proxy, and an unset optional field stays null.
         */
        private java.lang.String assetModelName;
        private java.lang.String assetModelDescription;
        private java.lang.Object assetModelHierarchies;
        private java.lang.Object assetModelProperties;
        private List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnAssetModelProps#getAssetModelName}
         * @param assetModelName The name of the asset model. This parameter is required.
         * @return a reference to this object so that method calls can be chained together
         */
        public Builder assetModelName(java.lang.String assetModelName) {
            this.assetModelName = assetModelName;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetModelProps#getAssetModelDescription}
         * @param assetModelDescription the description of the asset model.
         * @return {@code this}
         */
        public Builder assetModelDescription(final java.lang.String assetModelDescription) {
            this.assetModelDescription = assetModelDescription;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetModelProps#getAssetModelHierarchies}
         * @param assetModelHierarchies the hierarchies of the asset model.
         * @return {@code this}
         */
        public Builder assetModelHierarchies(final IResolvable assetModelHierarchies) {
            // This overload and the List overload write the same field, so whichever form is
            // called last replaces the other.
            this.assetModelHierarchies = assetModelHierarchies;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetModelProps#getAssetModelHierarchies}
         * @param assetModelHierarchies the hierarchies of the asset model.
         * @return {@code this}
         */
        public Builder assetModelHierarchies(final List<? extends java.lang.Object> assetModelHierarchies) {
            this.assetModelHierarchies = assetModelHierarchies;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetModelProps#getAssetModelProperties}
         * @param assetModelProperties the properties of the asset model.
         * @return {@code this}
         */
        public Builder assetModelProperties(final IResolvable assetModelProperties) {
            this.assetModelProperties = assetModelProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetModelProps#getAssetModelProperties}
         * @param assetModelProperties the properties of the asset model.
         * @return {@code this}
         */
        public Builder assetModelProperties(final List<? extends java.lang.Object> assetModelProperties) {
            // Same rule as for hierarchies: the IResolvable and List overloads share one field,
            // and the later call wins.
            this.assetModelProperties = assetModelProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnAssetModelProps#getTags}
         * @param tags the tags of the asset model.
         * @return {@code this}
         */
        public Builder tags(final List<? extends CfnTag> tags) {
            // The unchecked cast only narrows the declared element type. The caller's list is
            // stored by reference, not copied, so later changes to it show in the built props,
            // including in equals and hashCode.
            this.tags = (List<CfnTag>)tags;
            return this;
        }

        /**
         * @return a newly built instance of {@link CfnAssetModelProps}
         */
        @Override
        public CfnAssetModelProps build() {
            // Throws NullPointerException with "assetModelName is required" if assetModelName was
            // never set. Each call returns a new proxy holding the builder's current values.
            return new CfnAssetModelProps.Jsii$Proxy(this.assetModelName, this.assetModelDescription, this.assetModelHierarchies, this.assetModelProperties, this.tags);
        }
    }

    /**
     * An implementation for {@link CfnAssetModelProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnAssetModelProps {
        private final java.lang.String assetModelName;
        private final java.lang.String assetModelDescription;
        private final java.lang.Object assetModelHierarchies;
        private final java.lang.Object assetModelProperties;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the kernel once, here. The getters return these stored
            // values and do not query the kernel again.
            this.assetModelName = (java.lang.String) Kernel.get(this, "assetModelName", NativeType.forClass(java.lang.String.class));
            this.assetModelDescription = (java.lang.String) Kernel.get(this, "assetModelDescription", NativeType.forClass(java.lang.String.class));
            this.assetModelHierarchies = Kernel.get(this, "assetModelHierarchies", NativeType.forClass(java.lang.Object.class));
            this.assetModelProperties = Kernel.get(this, "assetModelProperties", NativeType.forClass(java.lang.Object.class));
            this.tags = (List) Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final java.lang.String assetModelName, final java.lang.String assetModelDescription, final java.lang.Object assetModelHierarchies, final java.lang.Object assetModelProperties, final List<? extends CfnTag> tags) {
            // Only assetModelName is null-checked. The hierarchies, properties and tags arguments
            // may each be null, meaning unset.
            super(JsiiObject.InitializationMode.JSII);
            this.assetModelName = Objects.requireNonNull(assetModelName, "assetModelName is required");
            this.assetModelDescription = assetModelDescription;
            this.assetModelHierarchies = assetModelHierarchies;
            this.assetModelProperties = assetModelProperties;
            this.tags = (List<CfnTag>)tags;
        }

        @Override
        public final java.lang.String getAssetModelName() {
            return this.assetModelName;
        }

        @Override
        public final java.lang.String getAssetModelDescription() {
            return this.assetModelDescription;
        }

        @Override
        public final java.lang.Object getAssetModelHierarchies() {
            return this.assetModelHierarchies;
        }

        @Override
        public final java.lang.Object getAssetModelProperties() {
            return this.assetModelProperties;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();
            // Written unconditionally because the getter is declared @NotNull.
            data.set("assetModelName", om.valueToTree(this.getAssetModelName()));
            // A null optional field gets no key in data at all, rather than a JSON null value.
            if (this.getAssetModelDescription() != null) {
                data.set("assetModelDescription", om.valueToTree(this.getAssetModelDescription()));
            }
            if (this.getAssetModelHierarchies() != null) {
                data.set("assetModelHierarchies", om.valueToTree(this.getAssetModelHierarchies()));
            }
            if (this.getAssetModelProperties() != null) {
                data.set("assetModelProperties", om.valueToTree(this.getAssetModelProperties()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_iotsitewise.CfnAssetModelProps"));
            struct.set("data", data);
            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Compares the same five fields that hashCode uses, with the same null handling, so equal
         * objects hash equally. The getClass test means only another Jsii$Proxy can be equal, not
         * some other CfnAssetModelProps implementation.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Compared without a null check. The builder constructor rejects a null
            // assetModelName.
            if (!assetModelName.equals(that.assetModelName)) return false;
            if (this.assetModelDescription != null ? !this.assetModelDescription.equals(that.assetModelDescription) : that.assetModelDescription != null) return false;
            if (this.assetModelHierarchies != null ? !this.assetModelHierarchies.equals(that.assetModelHierarchies) : that.assetModelHierarchies != null) return false;
            if (this.assetModelProperties != null ? !this.assetModelProperties.equals(that.assetModelProperties) : that.assetModelProperties != null) return false;
            // List.equals compares tags element by element in order, so the same tags in a
            // different order are not equal.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        /**
         * Uses the 31-multiplier scheme, with 0 for each null field. Example: with every optional
         * field null, the result is assetModelName.hashCode() * 923521 (31^4), wrapping on int
         * overflow.
         */
        @Override
        public final int hashCode() {
            int result = this.assetModelName.hashCode();
            result = 31 * result + (this.assetModelDescription != null ? this.assetModelDescription.hashCode() : 0);
            result = 31 * result + (this.assetModelHierarchies != null ? this.assetModelHierarchies.hashCode() : 0);
            result = 31 * result + (this.assetModelProperties != null ? this.assetModelProperties.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

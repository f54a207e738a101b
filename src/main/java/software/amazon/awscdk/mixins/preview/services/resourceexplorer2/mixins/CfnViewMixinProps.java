package software.amazon.awscdk.mixins.preview.services.resourceexplorer2.mixins;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnViewPropsMixin.
 *
 */
@Jsii.Proxy(CfnViewMixinProps.Jsii$Proxy.class)
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_resourceexplorer2.mixins.CfnViewMixinProps")
public interface CfnViewMixinProps extends JsiiSerializable {

    /**
     * <code>AWS::ResourceExplorer2::View.Filters</code>.
     * 
     */
    @Nullable
    default Object getFilters() {
        // Null means the field is unset, and $jsii$toJson leaves unset fields out of the
        // serialized data.
        return null;
    }

    /**
     * <code>AWS::ResourceExplorer2::View.IncludedProperties</code>.
     * 
     */
    @Nullable
    default Object getIncludedProperties() {
        return null;
    }

    /**
     * <code>AWS::ResourceExplorer2::View.Scope</code>.
     * 
     */
    @Nullable
    default String getScope() {
        return null;
    }

    /**
     * <code>AWS::ResourceExplorer2::View.Tags</code>.
     * 
     */
    @Nullable
    default Map<String, String> getTags() {
        return null;
    }

    /**
     * <code>AWS::ResourceExplorer2::View.ViewName</code>.
     * 
     */
    @Nullable
    default String getViewName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnViewMixinProps}
     * 
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnViewMixinProps}
     */
    public static final class Builder implements software.amazon.jsii.Builder<CfnViewMixinProps> {
        /**
         * These fields are package-private so Jsii$Proxy can copy them directly when built.
         */
        Object filters;
        Object includedProperties;
        String scope;
        Map<String, String> tags;
        String viewName;

        /**
         * Sets the value of {@link CfnViewMixinProps#getFilters}
         * @param filters the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder filters(final IResolvable filters) {
            this.filters = filters;
            return this;
        }

        /**
         * Sets the value of {@link CfnViewMixinProps#getFilters}
         * @param filters the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder filters(final CfnViewPropsMixin.FiltersProperty filters) {
            // Both filters overloads write the same field, so the last call wins whichever type it
            // passed.
            this.filters = filters;
            return this;
        }

        /**
         * Sets the value of {@link CfnViewMixinProps#getIncludedProperties}
         * @param includedProperties the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder includedProperties(final IResolvable includedProperties) {
            this.includedProperties = includedProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnViewMixinProps#getIncludedProperties}
         * @param includedProperties the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder includedProperties(final List<? extends Object> includedProperties) {
            // The element type is not checked here; any list is accepted and stored as given.
            this.includedProperties = includedProperties;
            return this;
        }

        /**
         * Sets the value of {@link CfnViewMixinProps#getScope}
         * @param scope the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder scope(final String scope) {
            this.scope = scope;
            return this;
        }

        /**
         * Sets the value of {@link CfnViewMixinProps#getTags}
         * @param tags the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder tags(final Map<String, String> tags) {
            // The map is stored by reference. Later changes the caller makes to it show up in
            // props already built from this builder.
            this.tags = tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnViewMixinProps#getViewName}
         * @param viewName the value to be set. This parameter can be null.
         * @return {@code this}
         */
        public Builder viewName(final String viewName) {
            this.viewName = viewName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnViewMixinProps}
         */
        @Override
        public CfnViewMixinProps build() {
            // Each call copies the current field values into a new proxy. Setters called
            // afterwards don't affect instances already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnViewMixinProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnViewMixinProps {

        private final Object filters;
        private final Object includedProperties;
        private final String scope;
        private final Map<String, String> tags;
        private final String viewName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Every property is read from the runtime once, here. Later changes on the runtime
            // side are not seen by the getters.
            this.filters = Kernel.get(this, "filters", NativeType.forClass(Object.class));
            this.includedProperties = Kernel.get(this, "includedProperties", NativeType.forClass(Object.class));
            this.scope = Kernel.get(this, "scope", NativeType.forClass(String.class));
            this.tags = Kernel.get(this, "tags", NativeType.mapOf(NativeType.forClass(String.class)));
            this.viewName = Kernel.get(this, "viewName", NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Values stay on the Java side and reach the runtime only when serialized through
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            this.filters = builder.filters;
            this.includedProperties = builder.includedProperties;
            this.scope = builder.scope;
            this.tags = builder.tags;
            this.viewName = builder.viewName;
        }

        @Override
        public final Object getFilters() {
            return this.filters;
        }

        @Override
        public final Object getIncludedProperties() {
            return this.includedProperties;
        }

        @Override
        public final String getScope() {
            return this.scope;
        }

        @Override
        public final Map<String, String> getTags() {
            return this.tags;
        }

        @Override
        public final String getViewName() {
            return this.viewName;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            // Only non-null fields are written. With only scope set to "x", the result is
            // {"$jsii.struct": {"fqn": "@aws-cdk/...CfnViewMixinProps", "data": {"scope": "x"}}}.
            // With nothing set, "data" is an empty object.
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            if (this.getFilters() != null) {
                data.set("filters", om.valueToTree(this.getFilters()));
            }
            if (this.getIncludedProperties() != null) {
                data.set("includedProperties", om.valueToTree(this.getIncludedProperties()));
            }
            if (this.getScope() != null) {
                data.set("scope", om.valueToTree(this.getScope()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getViewName() != null) {
                data.set("viewName", om.valueToTree(this.getViewName()));
            }

            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This must stay equal to the fqn in this interface's @Jsii annotation, since it names
            // the struct type to the runtime.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_resourceexplorer2.mixins.CfnViewMixinProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Exact class comparison means another CfnViewMixinProps implementation holding the
            // same values is never equal to this proxy.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two nulls count as equal. Otherwise each value's own equals decides, so an
            // IResolvable held in filters is compared by its own rules.
            if (this.filters != null ? !this.filters.equals(that.filters) : that.filters != null) return false;
            if (this.includedProperties != null ? !this.includedProperties.equals(that.includedProperties) : that.includedProperties != null) return false;
            if (this.scope != null ? !this.scope.equals(that.scope) : that.scope != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            return this.viewName != null ? this.viewName.equals(that.viewName) : that.viewName == null;
        }

        @Override
        public final int hashCode() {
            // Nulls contribute 0 and each step multiplies by 31, field by field in the same order
            // as equals. With only viewName set, the result is viewName.hashCode(), since the
            // earlier zeros stay zero.
            int result = this.filters != null ? this.filters.hashCode() : 0;
            result = 31 * result + (this.includedProperties != null ? this.includedProperties.hashCode() : 0);
            result = 31 * result + (this.scope != null ? this.scope.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.viewName != null ? this.viewName.hashCode() : 0);
            return result;
        }
    }
}

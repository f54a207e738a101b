package software.amazon.awscdk.services.resourceexplorer2;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.Collections;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.core.Construct;
import software.amazon.awscdk.core.IInspectable;
import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A {@code View} defines properties that narrow the scope of the information returned by a Resource Explorer search.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-resourceexplorer2.CfnView")
public class CfnView extends software.amazon.awscdk.core.CfnResource implements IInspectable {

    protected CfnView(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CfnView(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The CloudFormation resource type name for this resource class.
     */
    public static final java.lang.String CFN_RESOURCE_TYPE_NAME = (java.lang.String)JsiiObject.jsiiStaticGet(software.amazon.awscdk.services.resourceexplorer2.CfnView.class, "CFN_RESOURCE_TYPE_NAME", NativeType.forClass(java.lang.String.class));

    /**
     * Create a new view resource.
     *
     * @param scope Scope in which this resource is defined. This parameter is required.
     * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
     * @param props A {@link CfnViewProps} object, usually created with {@link software.amazon.awscdk.services.resourceexplorer2.CfnViewProps.Builder <code>CfnViewProps.builder()</code>}. This parameter is required.
     */
    public CfnView(@NotNull final Construct scope, @NotNull final java.lang.String id, @NotNull final CfnViewProps props) {
        // Starts this proxy without a backing object; the next line creates that object in the
        // jsii runtime and binds it to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run before the object is created in the jsii runtime, so a missing
        // scope, id or props fails here with a NullPointerException naming the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(props, "props is required") });
    }

    /**
     * The inspection runs in the jsii runtime; a null inspector is rejected before the call.
     */
    @Override
    public void inspect(@NotNull final software.amazon.awscdk.core.TreeInspector inspector) {
        Kernel.call(this, "inspect", NativeType.VOID, new Object[] { Objects.requireNonNull(inspector, "inspector is required") });
    }

    /**
     * Renders CloudFormation properties.
     *
     * @param props A map of CloudFormation properties. This parameter is required.
     * @return CloudFormation properties as a Map object.
     */
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(@NotNull final java.util.Map<java.lang.String, java.lang.Object> props) {
        // Callers get a read-only view of the returned map, so adding or removing entries throws
        // UnsupportedOperationException.
        return Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)Kernel.call(this, "renderProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class)), new Object[] { Objects.requireNonNull(props, "props is required") }));
    }

    /**
     * The ARN of the view.
     */
    @NotNull
    public java.lang.String getAttrViewArn() {
        return (java.lang.String)Kernel.get(this, "attrViewArn", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The CloudFormation properties of this resource.
     */
    @NotNull
    protected java.util.Map<java.lang.String, java.lang.Object> getCfnProperties() {
        // Read-only for the same reason as the result of renderProperties.
        return Collections.unmodifiableMap((java.util.Map<java.lang.String, java.lang.Object>)Kernel.get(this, "cfnProperties", NativeType.mapOf(NativeType.forClass(java.lang.Object.class))));
    }

    /**
     * Interface to the {@link software.amazon.awscdk.core.TagManager} for this resource.
     */
    @NotNull
    public software.amazon.awscdk.core.TagManager getTags() {
        // Tags are reached only through this manager; this class has no tag setter.
        return (software.amazon.awscdk.core.TagManager)Kernel.get(this, "tags", NativeType.forClass(software.amazon.awscdk.core.TagManager.class));
    }

    /**
     * The name of the view.
     */
    @NotNull
    public java.lang.String getViewName() {
        return (java.lang.String)Kernel.get(this, "viewName", NativeType.forClass(java.lang.String.class));
    }

    /**
     * The view name is required, so null is rejected here instead of being sent to the runtime.
     */
    public void setViewName(@NotNull final java.lang.String value) {
        Kernel.set(this, "viewName", Objects.requireNonNull(value, "viewName is required"));
    }

    /**
     * An array of strings that specify which resources are included in the results of queries made using this view.
     */
    @Nullable
    public java.lang.Object getFilters() {
        // Typed as Object because the value may be a FiltersProperty, an IResolvable token, or
        // null when no filter was set.
        return (java.lang.Object)Kernel.get(this, "filters", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property, and null is passed through as given.
     */
    public void setFilters(@Nullable final CfnView.FiltersProperty value) {
        Kernel.set(this, "filters", value);
    }

    public void setFilters(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        Kernel.set(this, "filters", value);
    }

    /**
     * A list that specifies additional properties that you can include in your view.
     */
    @Nullable
    public java.lang.Object getIncludedProperties() {
        // Typed as Object because the value may be a list or an IResolvable token.
        return (java.lang.Object)Kernel.get(this, "includedProperties", NativeType.forClass(java.lang.Object.class));
    }

    public void setIncludedProperties(@Nullable final software.amazon.awscdk.core.IResolvable value) {
        Kernel.set(this, "includedProperties", value);
    }

    public void setIncludedProperties(@Nullable final java.util.List<java.lang.Object> value) {
        // The element check runs only when runtime type checking is turned on; otherwise the list
        // goes to the runtime without it.
        if (Configuration.getRuntimeTypeChecking() && value != null) {
            for (int index = 0; index < value.size(); index++) {
                final Object element = value.get(index);
                // Each element must be an IResolvable or an IncludedPropertyProperty, or an object
                // whose class is exactly JsiiObject. A subclass of JsiiObject that is neither
                // listed type is rejected.
                if ((!(element instanceof software.amazon.awscdk.core.IResolvable)) && (!(element instanceof software.amazon.awscdk.services.resourceexplorer2.CfnView.IncludedPropertyProperty)) && (!element.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                    // The message gives the index of the rejected element, for example
                    // "value.get(2)", and the class it found there.
                    throw new java.lang.IllegalArgumentException("Expected " + "value" + ".get(" + index + ")" + " to be one of: software.amazon.awscdk.core.IResolvable, software.amazon.awscdk.services.resourceexplorer2.CfnView.IncludedPropertyProperty; received " + element.getClass());
                }
            }
            
        }
        Kernel.set(this, "includedProperties", value);
    }

    /**
     * A data object with one required field, the filter string.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-resourceexplorer2.CfnView.FiltersProperty")
    @Jsii.Proxy(FiltersProperty.Jsii$Proxy.class)
    public interface FiltersProperty extends JsiiSerializable {

        /**
         * A string that includes search terms.
         */
        @NotNull
        java.lang.String getFilterString();

        /**
         * @return a {@link Builder} of {@link FiltersProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link FiltersProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<FiltersProperty> {
            java.lang.String filterString;

            /**
             * Sets the value of {@link FiltersProperty#getFilterString}
             * @param filterString A string that includes search terms. This parameter is required.
             * @return {@code this}
             */
            public Builder filterString(java.lang.String filterString) {
                // A null is accepted here; it is rejected only when build() is called.
                this.filterString = filterString;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public FiltersProperty build() {
                // Throws NullPointerException if filterString was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link FiltersProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements FiltersProperty {
            private final java.lang.String filterString;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read from the runtime once, in this constructor, and cached in a
                // final field.
                this.filterString = (java.lang.String)Kernel.get(this, "filterString", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final FiltersProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                // This constructor enforces the only required field of the struct.
                this.filterString = Objects.requireNonNull(builder.filterString, "filterString is required");
            }

            @Override
            public final java.lang.String getFilterString() {
                return this.filterString;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Produces {"$jsii.struct": {"fqn": ..., "data": {"filterString": ...}}}. The fqn
                // must match the one in the @Jsii annotation above, or the runtime cannot match
                // the struct to its type.
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("filterString", om.valueToTree(this.getFilterString()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-resourceexplorer2.CfnView.FiltersProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // The classes must match exactly, so another FiltersProperty implementation with
                // the same filter string is not equal to this one.
                if (o == null || getClass() != o.getClass()) return false;

                final FiltersProperty.Jsii$Proxy that = (FiltersProperty.Jsii$Proxy) o;

                return this.filterString.equals(that.filterString);
            }

            @Override
            public final int hashCode() {
                // Uses only filterString, which keeps the hash consistent with equals.
                int result = this.filterString.hashCode();
                return result;
            }
        }
    }

    /**
     * A data object naming one resource property to include in search results.
     */
    @Jsii(module = $Module.class, fqn = "@aws-cdk/aws-resourceexplorer2.CfnView.IncludedPropertyProperty")
    @Jsii.Proxy(IncludedPropertyProperty.Jsii$Proxy.class)
    public interface IncludedPropertyProperty extends JsiiSerializable {

        /**
         * The name of the resource property to include in the @Search@ operation response.
         */
        @NotNull
        java.lang.String getName();

        /**
         * @return a {@link Builder} of {@link IncludedPropertyProperty}
         */
        static Builder builder() {
            return new Builder();
        }
        /**
         * A builder for {@link IncludedPropertyProperty}
         */
        @SuppressWarnings("unused")
        final class Builder implements software.amazon.jsii.Builder<IncludedPropertyProperty> {
            java.lang.String name;

            /**
             * Sets the value of {@link IncludedPropertyProperty#getName}
             * @param name The name of the resource property to include in the @Search@ operation response. This parameter is required.
             * @return {@code this}
             */
            public Builder name(java.lang.String name) {
                // A null is accepted here; it is rejected only when build() is called.
                this.name = name;
                return this;
            }

            /**
             * Builds the configured instance.
             */
            @Override
            public IncludedPropertyProperty build() {
                // Throws NullPointerException if name was never set.
                return new Jsii$Proxy(this);
            }
        }

        /**
         * An implementation for {@link IncludedPropertyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements IncludedPropertyProperty {
            private final java.lang.String name;

            /**
             * Constructor that initializes the object based on values retrieved from the JsiiObject.
             */
            protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
                super(objRef);
                // The value is read from the runtime once and cached.
                this.name = (java.lang.String)Kernel.get(this, "name", NativeType.forClass(java.lang.String.class));
            }

            /**
             * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
             */
            protected Jsii$Proxy(final IncludedPropertyProperty.Builder builder) {
                super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
                this.name = Objects.requireNonNull(builder.name, "name is required");
            }

            @Override
            public final java.lang.String getName() {
                return this.name;
            }

            @Override
            public JsonNode $jsii$toJson() {
                // Same envelope as FiltersProperty, with "name" as the only data field.
                com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;

                com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

                data.set("name", om.valueToTree(this.getName()));

                com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                struct.set("fqn", om.valueToTree("@aws-cdk/aws-resourceexplorer2.CfnView.IncludedPropertyProperty"));
                struct.set("data", data);

                com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
                obj.set("$jsii.struct", struct);

                return obj;
            }

            @Override
            public final boolean equals(final Object o) {
                if (this == o) return true;
                // An exact class match is required, as in FiltersProperty.
                if (o == null || getClass() != o.getClass()) return false;

                final IncludedPropertyProperty.Jsii$Proxy that = (IncludedPropertyProperty.Jsii$Proxy) o;

                return this.name.equals(that.name);
            }

            @Override
            public final int hashCode() {
                int result = this.name.hashCode();
                return result;
            }
        }
    }

    /**
     * A fluent builder for {@link software.amazon.awscdk.services.resourceexplorer2.CfnView}.
     */
    @SuppressWarnings("unused")
    public static final class Builder implements software.amazon.jsii.Builder<CfnView> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope Scope in which this resource is defined. This parameter is required.
         * @param id Construct identifier for this resource (unique in its scope). This parameter is required.
         */
        public static Builder create(final Construct scope, final java.lang.String id) {
            // Scope and id are not checked here; a null one fails only in build().
            return new Builder(scope, id);
        }

        private final Construct scope;
        private final java.lang.String id;
        private final CfnViewProps.Builder props;

        private Builder(final Construct scope, final java.lang.String id) {
            this.scope = scope;
            this.id = id;
            // Every setter below writes into this props builder. Nothing is validated until
            // build().
            this.props = new CfnViewProps.Builder();
        }

        /**
         * The name of the view.
         * @param viewName The name of the view. This parameter is required.
         * @return {@code this}
         */
        public Builder viewName(final java.lang.String viewName) {
            this.props.viewName(viewName);
            return this;
        }

        /**
         * An array of strings that specify which resources are included in the results of queries made using this view.
         * @param filters An array of strings that specify which resources are included in the results of queries made using this view.
         * @return {@code this}
         */
        public Builder filters(final software.amazon.awscdk.services.resourceexplorer2.CfnView.FiltersProperty filters) {
            this.props.filters(filters);
            return this;
        }

        /**
         * An array of strings that specify which resources are included in the results of queries made using this view.
         * @param filters An array of strings that specify which resources are included in the results of queries made using this view.
         * @return {@code this}
         */
        public Builder filters(final software.amazon.awscdk.core.IResolvable filters) {
            this.props.filters(filters);
            return this;
        }

        /**
         * A list that specifies additional properties that you can include in your view.
         * @param includedProperties A list that specifies additional properties that you can include in your view.
         * @return {@code this}
         */
        public Builder includedProperties(final software.amazon.awscdk.core.IResolvable includedProperties) {
            this.props.includedProperties(includedProperties);
            return this;
        }

        /**
         * A list that specifies additional properties that you can include in your view.
         * @param includedProperties A list that specifies additional properties that you can include in your view.
         * @return {@code this}
         */
        public Builder includedProperties(final java.util.List<? extends java.lang.Object> includedProperties) {
            // The list is passed on without the element check that setIncludedProperties performs.
            this.props.includedProperties(includedProperties);
            return this;
        }

        /**
         * Tag key and value pairs that you can attach to the view to group it with other resources that have the same tags.
         * @param tags Tag key and value pairs that you can attach to the view.
         * @return {@code this}
         */
        public Builder tags(final java.util.Map<java.lang.String, java.lang.String> tags) {
            this.props.tags(tags);
            return this;
        }

        /**
         * @return a newly built instance of {@link software.amazon.awscdk.services.resourceexplorer2.CfnView}.
         */
        @Override
        public CfnView build() {
            // Throws NullPointerException if viewName, scope or id is missing. The viewName check
            // comes first, because it happens while the props are built.
            return new CfnView(
                this.scope,
                this.id,
                this.props.build()
            );
        }
    }
}

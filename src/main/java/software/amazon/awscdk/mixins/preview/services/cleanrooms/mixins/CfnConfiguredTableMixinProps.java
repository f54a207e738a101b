package software.amazon.awscdk.mixins.preview.services.cleanrooms.mixins;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.awscdk.mixins.preview.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.NativeType;

/**
 * Properties for CfnConfiguredTablePropsMixin.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnConfiguredTableMixinProps")
@Jsii.Proxy(CfnConfiguredTableMixinProps.Jsii$Proxy.class)
public interface CfnConfiguredTableMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Creates a builder for {@link CfnConfiguredTableMixinProps}.
     *
     * @return a new instance of {@link Builder}.
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so separate builders share no state.
        return new Builder();
    }

    /**
     * The columns of the table that can be utilized within collaborations.
     */
    @Nullable
    default List<String> getAllowedColumns() {
        // Every getter defaults to null. An implementation that overrides none of them has no
        // properties set.
        return null;
    }

    /**
     * The analysis method for the configured table.
     */
    @Nullable
    default String getAnalysisMethod() {
        return null;
    }

    /**
     * The analysis rules for the ``ConfiguredTable`` .
     */
    @Nullable
    default Object getAnalysisRules() {
        return null;
    }

    /**
     * The description of the ``ConfiguredTable`` .
     */
    @Nullable
    default String getDescription() {
        return null;
    }

    /**
     * The name of the ``ConfiguredTable`` .
     */
    @Nullable
    default String getName() {
        return null;
    }

    /**
     * The analysis methods selected for the configured table.
     */
    @Nullable
    default List<String> getSelectedAnalysisMethods() {
        return null;
    }

    /**
     * A reference to the table being configured.
     */
    @Nullable
    default Object getTableReference() {
        return null;
    }

    /**
     * The tags for the ``ConfiguredTable`` .
     */
    @Nullable
    default List<CfnTag> getTags() {
        return null;
    }

    /**
     * A builder for {@link CfnConfiguredTableMixinProps}.
     */
    @SuppressWarnings("unused")
    final class Builder implements software.amazon.jsii.Builder<CfnConfiguredTableMixinProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly.
         * All of them start as null, which means unset.
         */
        List<String> allowedColumns;
        String analysisMethod;
        Object analysisRules;
        String description;
        String name;
        List<String> selectedAnalysisMethods;
        Object tableReference;
        List<CfnTag> tags;

        /**
         * Sets the value of {@link CfnConfiguredTableMixinProps#getAllowedColumns}
         * @param allowedColumns The columns of the table that can be utilized within collaborations.
         * @return {@code this}
         */
        public Builder allowedColumns(List<String> allowedColumns) {
            // The list is kept by reference, not copied. Changing it afterwards changes every
            // instance already built from this builder.
            this.allowedColumns = allowedColumns;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfiguredTableMixinProps#getAnalysisMethod}
         * @param analysisMethod The analysis method for the configured table.
         * @return {@code this}
         */
        public Builder analysisMethod(String analysisMethod) {
            this.analysisMethod = analysisMethod;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfiguredTableMixinProps#getAnalysisRules}
         * @param analysisRules The analysis rules for the ``ConfiguredTable`` .
         * @return {@code this}
         */
        public Builder analysisRules(IResolvable analysisRules) {
            // Both analysisRules overloads write the same Object field, so the later call wins.
            // The getter returns either an IResolvable or a List.
            this.analysisRules = analysisRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfiguredTableMixinProps#getAnalysisRules}
         * @param analysisRules The analysis rules for the ``ConfiguredTable`` .
         * @return {@code this}
         */
        public Builder analysisRules(List<? extends Object> analysisRules) {
            this.analysisRules = analysisRules;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfiguredTableMixinProps#getDescription}
         * @param description The description of the ``ConfiguredTable`` .
         * @return {@code this}
         */
        public Builder description(String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfiguredTableMixinProps#getName}
         * @param name The name of the ``ConfiguredTable`` .
         * @return {@code this}
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfiguredTableMixinProps#getSelectedAnalysisMethods}
         * @param selectedAnalysisMethods The analysis methods selected for the configured table.
         * @return {@code this}
         */
        public Builder selectedAnalysisMethods(List<String> selectedAnalysisMethods) {
            this.selectedAnalysisMethods = selectedAnalysisMethods;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfiguredTableMixinProps#getTableReference}
         * @param tableReference A reference to the table being configured.
         * @return {@code this}
         */
        public Builder tableReference(IResolvable tableReference) {
            // Both tableReference overloads share one Object field. The getter yields either an
            // IResolvable or a TableReferenceProperty, and the last setter called decides which.
            this.tableReference = tableReference;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfiguredTableMixinProps#getTableReference}
         * @param tableReference A reference to the table being configured.
         * @return {@code this}
         */
        public Builder tableReference(CfnConfiguredTablePropsMixin.TableReferenceProperty tableReference) {
            this.tableReference = tableReference;
            return this;
        }

        /**
         * Sets the value of {@link CfnConfiguredTableMixinProps#getTags}
         * @param tags The tags for the ``ConfiguredTable`` .
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The unchecked cast stores the caller's list itself, not a copy, reading a list of
            // any CfnTag subtype as List<CfnTag>.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnConfiguredTableMixinProps}
         */
        @Override
        public CfnConfiguredTableMixinProps build() {
            // No property is required or checked, so an instance with every property null is
            // accepted. Repeated calls each take the field values the builder holds at that
            // moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnConfiguredTableMixinProps}.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnConfiguredTableMixinProps {
        /**
         * The fields are final, so an instance never changes which objects it holds. A held list
         * may still be changed through another reference to it.
         */
        private final List<String> allowedColumns;
        private final String analysisMethod;
        private final Object analysisRules;
        private final String description;
        private final String name;
        private final List<String> selectedAnalysisMethods;
        private final Object tableReference;
        private final List<CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Each property is fetched from the jsii kernel once, at construction, and later
            // kernel-side changes are not seen. Analysis rules and the table reference are
            // requested as plain Object because either may be a token.
            this.allowedColumns = software.amazon.jsii.Kernel.get(this, "allowedColumns", NativeType.listOf(NativeType.forClass(String.class)));
            this.analysisMethod = software.amazon.jsii.Kernel.get(this, "analysisMethod", NativeType.forClass(String.class));
            this.analysisRules = software.amazon.jsii.Kernel.get(this, "analysisRules", NativeType.forClass(Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(String.class));
            this.name = software.amazon.jsii.Kernel.get(this, "name", NativeType.forClass(String.class));
            this.selectedAnalysisMethods = software.amazon.jsii.Kernel.get(this, "selectedAnalysisMethods", NativeType.listOf(NativeType.forClass(String.class)));
            this.tableReference = software.amazon.jsii.Kernel.get(this, "tableReference", NativeType.forClass(Object.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder used to create the instance.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates the object on the Java side instead of wrapping an existing kernel
            // reference. The values come only from the builder.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.allowedColumns = builder.allowedColumns;
            this.analysisMethod = builder.analysisMethod;
            this.analysisRules = builder.analysisRules;
            this.description = builder.description;
            this.name = builder.name;
            this.selectedAnalysisMethods = builder.selectedAnalysisMethods;
            this.tableReference = builder.tableReference;
            this.tags = builder.tags;
        }

        @Override
        public final List<String> getAllowedColumns() {
            return this.allowedColumns;
        }

        @Override
        public final String getAnalysisMethod() {
            return this.analysisMethod;
        }

        @Override
        public final Object getAnalysisRules() {
            return this.analysisRules;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        @Override
        public final List<String> getSelectedAnalysisMethods() {
            return this.selectedAnalysisMethods;
        }

        @Override
        public final Object getTableReference() {
            return this.tableReference;
        }

        @Override
        public final List<CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null properties are omitted from data, not written as JSON null. An empty list is
            // not null, so it is still written as [].
            if (this.getAllowedColumns() != null) {
                data.set("allowedColumns", om.valueToTree(this.getAllowedColumns()));
            }
            if (this.getAnalysisMethod() != null) {
                data.set("analysisMethod", om.valueToTree(this.getAnalysisMethod()));
            }
            if (this.getAnalysisRules() != null) {
                data.set("analysisRules", om.valueToTree(this.getAnalysisRules()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getName() != null) {
                data.set("name", om.valueToTree(this.getName()));
            }
            if (this.getSelectedAnalysisMethods() != null) {
                data.set("selectedAnalysisMethods", om.valueToTree(this.getSelectedAnalysisMethods()));
            }
            if (this.getTableReference() != null) {
                data.set("tableReference", om.valueToTree(this.getTableReference()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            // The result has the shape {"$jsii.struct": {"fqn": ..., "data": ...}}. The fqn string
            // must stay equal to the one in the @Jsii annotation for the struct to be matched.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_cleanrooms.mixins.CfnConfiguredTableMixinProps"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The exact-class test means this object equals only another Jsii$Proxy. It never
            // equals another implementation of the interface that holds the same values.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each field is compared null-safely: two nulls match, but a null and a non-null do
            // not. The three list fields match only with equal elements in the same order.
            if (this.allowedColumns != null ? !this.allowedColumns.equals(that.allowedColumns) : that.allowedColumns != null) return false;
            if (this.analysisMethod != null ? !this.analysisMethod.equals(that.analysisMethod) : that.analysisMethod != null) return false;
            if (this.analysisRules != null ? !this.analysisRules.equals(that.analysisRules) : that.analysisRules != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.name != null ? !this.name.equals(that.name) : that.name != null) return false;
            if (this.selectedAnalysisMethods != null ? !this.selectedAnalysisMethods.equals(that.selectedAnalysisMethods) : that.selectedAnalysisMethods != null) return false;
            if (this.tableReference != null ? !this.tableReference.equals(that.tableReference) : that.tableReference != null) return false;
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public final int hashCode() {
            // A null field adds 0, which is consistent with equals treating two nulls as equal. If
            // only allowedColumns is set and its hash is 1, the result is 31^7 = 27512614111. That
            // exceeds int and wraps to 1742810335.
            int result = this.allowedColumns != null ? this.allowedColumns.hashCode() : 0;
            result = 31 * result + (this.analysisMethod != null ? this.analysisMethod.hashCode() : 0);
            result = 31 * result + (this.analysisRules != null ? this.analysisRules.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.name != null ? this.name.hashCode() : 0);
            result = 31 * result + (this.selectedAnalysisMethods != null ? this.selectedAnalysisMethods.hashCode() : 0);
            result = 31 * result + (this.tableReference != null ? this.tableReference.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            // The wrap-around does not affect correctness. Equal objects still hash alike, because
            // fields are combined in the same fixed order that equals checks them.
            return result;
        }
    }
}

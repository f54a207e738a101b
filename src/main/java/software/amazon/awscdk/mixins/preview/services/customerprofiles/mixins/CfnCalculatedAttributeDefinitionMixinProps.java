package software.amazon.awscdk.mixins.preview.services.customerprofiles.mixins;

/**
 * Properties for the calculated attribute definition mixin.
 *
 * @stability preview
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.mixins.preview.$Module.class, fqn = "@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnCalculatedAttributeDefinitionMixinProps")
@software.amazon.jsii.Jsii.Proxy(CfnCalculatedAttributeDefinitionMixinProps.Jsii$Proxy.class)
public interface CfnCalculatedAttributeDefinitionMixinProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Mathematical expression and a list of attribute items specified in that expression.
     * <p>
     * This structure is required for mathematical calculated attribute types.
     *
     * @stability preview
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getAttributeDetails() {
        // Every property defaults to null, meaning not set. Such properties are left out of the
        // JSON sent to the runtime.
        return null;
    }

    /**
     * The unique name of the calculated attribute.
     *
     * @stability preview
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getCalculatedAttributeName() {
        return null;
    }

    /**
     * The conditions including range, object count, and threshold for the calculated attribute.
     *
     * @stability preview
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getConditions() {
        return null;
    }

    /**
     * The description of the calculated attribute.
     *
     * @stability preview
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDescription() {
        return null;
    }

    /**
     * The display name of the calculated attribute.
     *
     * @stability preview
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDisplayName() {
        return null;
    }

    /**
     * The unique name of the domain.
     *
     * @stability preview
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getDomainName() {
        return null;
    }

    /**
     * The aggregation operation to perform for the calculated attribute.
     *
     * @stability preview
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getStatistic() {
        return null;
    }

    /**
     * An array of key-value pairs to apply to this resource.
     *
     * @stability preview
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<software.amazon.awscdk.CfnTag> getTags() {
        return null;
    }

    /**
     * If true, historical data for the attributes used in the calculated attributed metric is included into the calculation.
     *
     * If false, historical data is excluded.
     *
     * @stability preview
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.Object getUseHistoricalData() {
        return null;
    }

    /**
     * Creates a builder for {@link CfnCalculatedAttributeDefinitionMixinProps}.
     *
     * @returns a new instance of {@link CfnCalculatedAttributeDefinitionMixinProps.Builder}.
     * @stability preview
     */
    static Builder builder() {
        return new Builder();
    }

    /**
     * A builder for {@link CfnCalculatedAttributeDefinitionMixinProps}.
     */
    final class Builder implements software.amazon.jsii.Builder<CfnCalculatedAttributeDefinitionMixinProps> {

        /**
         * The Object-typed fields hold either a token (IResolvable) or the matching struct or
         * Boolean. The paired setter overloads limit them to these types, and a later call with
         * either overload replaces the earlier value.
         */
        java.lang.Object attributeDetails;
        java.lang.String calculatedAttributeName;
        java.lang.Object conditions;
        java.lang.String description;
        java.lang.String displayName;
        java.lang.String domainName;
        java.lang.String statistic;
        java.util.List<software.amazon.awscdk.CfnTag> tags;
        /**
         * Fields are package-private and unvalidated; build() accepts any combination, including
         * all null.
         */
        java.lang.Object useHistoricalData;

        /**
         * Sets the value of {@link CfnCalculatedAttributeDefinitionMixinProps#getAttributeDetails}
         * @param attributeDetails the value to be set.
         *                         Mathematical expression and a list of attribute items specified in that expression.
         *                         This structure is required for mathematical calculated attribute types.
         * @return {@code this}
         */
        public Builder attributeDetails(final software.amazon.awscdk.IResolvable attributeDetails) {
            this.attributeDetails = attributeDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnCalculatedAttributeDefinitionMixinProps#getAttributeDetails}
         * @param attributeDetails the value to be set.
         *                         Mathematical expression and a list of attribute items specified in that expression.
         *                         This structure is required for mathematical calculated attribute types.
         * @return {@code this}
         */
        public Builder attributeDetails(final software.amazon.awscdk.mixins.preview.services.customerprofiles.mixins.CfnCalculatedAttributeDefinitionPropsMixin.AttributeDetailsProperty attributeDetails) {
            this.attributeDetails = attributeDetails;
            return this;
        }

        /**
         * Sets the value of {@link CfnCalculatedAttributeDefinitionMixinProps#getCalculatedAttributeName}
         * @param calculatedAttributeName the value to be set.
         *                                The unique name of the calculated attribute.
         * @return {@code this}
         */
        public Builder calculatedAttributeName(final java.lang.String calculatedAttributeName) {
            this.calculatedAttributeName = calculatedAttributeName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCalculatedAttributeDefinitionMixinProps#getConditions}
         * @param conditions the value to be set.
         *                   The conditions including range, object count, and threshold for the calculated attribute.
         * @return {@code this}
         */
        public Builder conditions(final software.amazon.awscdk.IResolvable conditions) {
            this.conditions = conditions;
            return this;
        }

        /**
         * Sets the value of {@link CfnCalculatedAttributeDefinitionMixinProps#getConditions}
         * @param conditions the value to be set.
         *                   The conditions including range, object count, and threshold for the calculated attribute.
         * @return {@code this}
         */
        public Builder conditions(final software.amazon.awscdk.mixins.preview.services.customerprofiles.mixins.CfnCalculatedAttributeDefinitionPropsMixin.ConditionsProperty conditions) {
            this.conditions = conditions;
            return this;
        }

        /**
         * Sets the value of {@link CfnCalculatedAttributeDefinitionMixinProps#getDescription}
         * @param description the value to be set.
         *                    The description of the calculated attribute.
         * @return {@code this}
         */
        public Builder description(final java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnCalculatedAttributeDefinitionMixinProps#getDisplayName}
         * @param displayName the value to be set.
         *                    The display name of the calculated attribute.
         * @return {@code this}
         */
        public Builder displayName(final java.lang.String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCalculatedAttributeDefinitionMixinProps#getDomainName}
         * @param domainName the value to be set.
         *                   The unique name of the domain.
         * @return {@code this}
         */
        public Builder domainName(final java.lang.String domainName) {
            this.domainName = domainName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCalculatedAttributeDefinitionMixinProps#getStatistic}
         * @param statistic the value to be set.
         *                  The aggregation operation to perform for the calculated attribute.
         * @return {@code this}
         */
        public Builder statistic(final java.lang.String statistic) {
            this.statistic = statistic;
            return this;
        }

        /**
         * Sets the value of {@link CfnCalculatedAttributeDefinitionMixinProps#getTags}
         * @param tags the value to be set.
         *             An array of key-value pairs to apply to this resource.
         * @return {@code this}
         */
        public Builder tags(final java.util.List<? extends software.amazon.awscdk.CfnTag> tags) {
            // The unchecked cast only drops the wildcard from the static type. The caller's list
            // is kept by reference, not copied, so later changes to it show up in props built from
            // this builder.
            this.tags = (java.util.List<software.amazon.awscdk.CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnCalculatedAttributeDefinitionMixinProps#getUseHistoricalData}
         * @param useHistoricalData the value to be set.
         *                          If true, historical data for the attributes used in the calculated attributed metric is included into the calculation.
         *                          If false, historical data is excluded.
         * @return {@code this}
         */
        public Builder useHistoricalData(final java.lang.Boolean useHistoricalData) {
            this.useHistoricalData = useHistoricalData;
            return this;
        }

        /**
         * Sets the value of {@link CfnCalculatedAttributeDefinitionMixinProps#getUseHistoricalData}
         * @param useHistoricalData the value to be set.
         *                          If true, historical data for the attributes used in the calculated attributed metric is included into the calculation.
         *                          If false, historical data is excluded.
         * @return {@code this}
         */
        public Builder useHistoricalData(final software.amazon.awscdk.IResolvable useHistoricalData) {
            this.useHistoricalData = useHistoricalData;
            return this;
        }

        /**
         * Builds the configured instance.
         *
         * @return a new instance of {@link CfnCalculatedAttributeDefinitionMixinProps}
         * @stability preview
         */
        @Override
        public CfnCalculatedAttributeDefinitionMixinProps build() {
            // The proxy copies each field at build time, so later builder calls do not alter
            // instances already built. List contents stay shared with the caller.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation of {@link CfnCalculatedAttributeDefinitionMixinProps}.
     *
     * @stability preview
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCalculatedAttributeDefinitionMixinProps {

        private final java.lang.Object attributeDetails;
        private final java.lang.String calculatedAttributeName;
        private final java.lang.Object conditions;
        private final java.lang.String description;
        private final java.lang.String displayName;
        private final java.lang.String domainName;
        private final java.lang.String statistic;
        private final java.util.List<software.amazon.awscdk.CfnTag> tags;
        private final java.lang.Object useHistoricalData;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         *
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Reads every property from the runtime once, at construction. The final fields then
            // act as a snapshot, and the getters never call back into the runtime.
            super(objRef);
            this.attributeDetails = software.amazon.jsii.Kernel.get(this, "attributeDetails", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.calculatedAttributeName = software.amazon.jsii.Kernel.get(this, "calculatedAttributeName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.conditions = software.amazon.jsii.Kernel.get(this, "conditions", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.displayName = software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.domainName = software.amazon.jsii.Kernel.get(this, "domainName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.statistic = software.amazon.jsii.Kernel.get(this, "statistic", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.tags = software.amazon.jsii.Kernel.get(this, "tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.CfnTag.class)));
            this.useHistoricalData = software.amazon.jsii.Kernel.get(this, "useHistoricalData", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // JSII mode creates no runtime object here. The values live only in Java until
            // $jsii$toJson serialises them.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.attributeDetails = builder.attributeDetails;
            this.calculatedAttributeName = builder.calculatedAttributeName;
            this.conditions = builder.conditions;
            this.description = builder.description;
            this.displayName = builder.displayName;
            this.domainName = builder.domainName;
            this.statistic = builder.statistic;
            this.tags = builder.tags;
            this.useHistoricalData = builder.useHistoricalData;
        }

        @Override
        public final java.lang.Object getAttributeDetails() {
            // Getters return the stored reference unchanged. For a builder-made instance, getTags
            // returns the very list the builder received.
            return this.attributeDetails;
        }

        @Override
        public final java.lang.String getCalculatedAttributeName() {
            return this.calculatedAttributeName;
        }

        @Override
        public final java.lang.Object getConditions() {
            return this.conditions;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getDisplayName() {
            return this.displayName;
        }

        @Override
        public final java.lang.String getDomainName() {
            return this.domainName;
        }

        @Override
        public final java.lang.String getStatistic() {
            return this.statistic;
        }

        @Override
        public final java.util.List<software.amazon.awscdk.CfnTag> getTags() {
            // For a runtime-backed instance, this is the list read once in the constructor, not a
            // fresh read.
            return this.tags;
        }

        @Override
        public final java.lang.Object getUseHistoricalData() {
            return this.useHistoricalData;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Null fields are skipped, so an unset property and one explicitly set to null produce
            // the same JSON.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getAttributeDetails() != null) {
                data.set("attributeDetails", om.valueToTree(this.getAttributeDetails()));
            }
            if (this.getCalculatedAttributeName() != null) {
                data.set("calculatedAttributeName", om.valueToTree(this.getCalculatedAttributeName()));
            }
            if (this.getConditions() != null) {
                data.set("conditions", om.valueToTree(this.getConditions()));
            }
            if (this.getDescription() != null) {
                data.set("description", om.valueToTree(this.getDescription()));
            }
            if (this.getDisplayName() != null) {
                data.set("displayName", om.valueToTree(this.getDisplayName()));
            }
            if (this.getDomainName() != null) {
                data.set("domainName", om.valueToTree(this.getDomainName()));
            }
            if (this.getStatistic() != null) {
                data.set("statistic", om.valueToTree(this.getStatistic()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }
            if (this.getUseHistoricalData() != null) {
                data.set("useHistoricalData", om.valueToTree(this.getUseHistoricalData()));
            }

            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // This fqn must match the one in the @Jsii annotation so the runtime can tell which
            // struct type the data belongs to.
            struct.set("fqn", om.valueToTree("@aws-cdk/mixins-preview.aws_customerprofiles.mixins.CfnCalculatedAttributeDefinitionMixinProps"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // Resulting shape is {"$jsii.struct": {"fqn": ..., "data": {...}}}; the runtime
            // expects this wrapper, not the bare data object.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Comparing getClass means only another Jsii$Proxy can be equal. A different
            // implementation of the interface holding the same values is not.
            if (o == null || getClass() != o.getClass()) return false;

            CfnCalculatedAttributeDefinitionMixinProps.Jsii$Proxy that = (CfnCalculatedAttributeDefinitionMixinProps.Jsii$Proxy) o;

            // Compares field by field with equals, so equality of tokens and struct values rests
            // on their own equals methods.
            if (this.attributeDetails != null ? !this.attributeDetails.equals(that.attributeDetails) : that.attributeDetails != null) return false;
            if (this.calculatedAttributeName != null ? !this.calculatedAttributeName.equals(that.calculatedAttributeName) : that.calculatedAttributeName != null) return false;
            if (this.conditions != null ? !this.conditions.equals(that.conditions) : that.conditions != null) return false;
            if (this.description != null ? !this.description.equals(that.description) : that.description != null) return false;
            if (this.displayName != null ? !this.displayName.equals(that.displayName) : that.displayName != null) return false;
            if (this.domainName != null ? !this.domainName.equals(that.domainName) : that.domainName != null) return false;
            if (this.statistic != null ? !this.statistic.equals(that.statistic) : that.statistic != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The nine fields checked here must match those in hashCode, $jsii$toJson and both
            // constructors. Adding a property means updating all five places.
            return this.useHistoricalData != null ? this.useHistoricalData.equals(that.useHistoricalData) : that.useHistoricalData == null;
        }

        @Override
        public final int hashCode() {
            // Uses the 31-multiplier scheme over the same fields as equals, counting null as 0.
            // With every field unset the result is 0. With only useHistoricalData set to
            // Boolean.TRUE the result is 1231, because that field is added last and never
            // multiplied. Earlier fields are multiplied by 31 up to eight times and wrap silently
            // in int arithmetic, which does not affect hashing.
            int result = this.attributeDetails != null ? this.attributeDetails.hashCode() : 0;
            result = 31 * result + (this.calculatedAttributeName != null ? this.calculatedAttributeName.hashCode() : 0);
            result = 31 * result + (this.conditions != null ? this.conditions.hashCode() : 0);
            result = 31 * result + (this.description != null ? this.description.hashCode() : 0);
            result = 31 * result + (this.displayName != null ? this.displayName.hashCode() : 0);
            result = 31 * result + (this.domainName != null ? this.domainName.hashCode() : 0);
            result = 31 * result + (this.statistic != null ? this.statistic.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.useHistoricalData != null ? this.useHistoricalData.hashCode() : 0);
            return result;
        }
    }
}

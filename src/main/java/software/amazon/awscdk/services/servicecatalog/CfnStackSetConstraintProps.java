/*
 * Holds nine settings for a stack set constraint, all strings or lists of strings, where eight are
 * required and acceptLanguage is optional. Callers fill a mutable Builder through chained setters
 * and then call build, which passes the builder to the proxy constructor. That constructor throws
 * a NullPointerException for the first missing required value and otherwise keeps the values in
 * final fields. A second constructor instead reads each value by name through the jsii Kernel from
 * an object reference. The proxy writes itself out as a JSON wrapper tagged with its type name,
 * and it compares and hashes by value over all nine fields.
 */
package software.amazon.awscdk.services.servicecatalog;

/**
 * Properties for defining a `AWS::ServiceCatalog::StackSetConstraint`.
 */
@software.amazon.jsii.Jsii(module = software.amazon.awscdk.core.$Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnStackSetConstraintProps")
@software.amazon.jsii.Jsii.Proxy(CfnStackSetConstraintProps.Jsii$Proxy.class)
public interface CfnStackSetConstraintProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * Required: a proxy built by the Builder never returns null here, because its constructor
     * rejects a null list. An empty list is still accepted.
     */
    @org.jetbrains.annotations.NotNull
    java.util.List<java.lang.String> getAccountList();

    @org.jetbrains.annotations.NotNull
    java.lang.String getAdminRole();

    @org.jetbrains.annotations.NotNull
    java.lang.String getDescription();

    @org.jetbrains.annotations.NotNull
    java.lang.String getExecutionRole();

    @org.jetbrains.annotations.NotNull
    java.lang.String getPortfolioId();

    @org.jetbrains.annotations.NotNull
    java.lang.String getProductId();

    @org.jetbrains.annotations.NotNull
    java.util.List<java.lang.String> getRegionList();

    @org.jetbrains.annotations.NotNull
    java.lang.String getStackInstanceControl();

    /**
     * Only the optional setting has a default, so any implementation that does not override it
     * reports no language.
     */
    @org.jetbrains.annotations.Nullable
    default java.lang.String getAcceptLanguage() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnStackSetConstraintProps}
     */
    static Builder builder() {
        // Each call returns a new, empty builder, so builders never share state with each other.
        return new Builder();
    }
    /**
     * A builder for {@link CfnStackSetConstraintProps}
     */
    final class Builder implements software.amazon.jsii.Builder<CfnStackSetConstraintProps> {
        /**
         * Fields stay package-private and unchecked until build, so a builder may be filled in any
         * order, and calling a setter again replaces the earlier value.
         */
        java.util.List<java.lang.String> accountList;
        java.lang.String adminRole;
        java.lang.String description;
        java.lang.String executionRole;
        java.lang.String portfolioId;
        java.lang.String productId;
        java.util.List<java.lang.String> regionList;
        java.lang.String stackInstanceControl;
        java.lang.String acceptLanguage;

        /**
         * Sets the value of {@link CfnStackSetConstraintProps#getAccountList}
         * @param accountList the value to be set. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder accountList(java.util.List<? extends java.lang.String> accountList) {
            // The unchecked cast only narrows the generic type. The builder keeps the caller's own
            // list reference, and that reference ends up in the built object, so later changes to
            // the list through that reference are visible there.
            this.accountList = (java.util.List<java.lang.String>)accountList;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSetConstraintProps#getAdminRole}
         * @param adminRole the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder adminRole(java.lang.String adminRole) {
            // Passing null here is accepted and only fails later, at build, with "adminRole is
            // required".
            this.adminRole = adminRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSetConstraintProps#getDescription}
         * @param description the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder description(java.lang.String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSetConstraintProps#getExecutionRole}
         * @param executionRole the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder executionRole(java.lang.String executionRole) {
            this.executionRole = executionRole;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSetConstraintProps#getPortfolioId}
         * @param portfolioId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder portfolioId(java.lang.String portfolioId) {
            this.portfolioId = portfolioId;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSetConstraintProps#getProductId}
         * @param productId the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder productId(java.lang.String productId) {
            this.productId = productId;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSetConstraintProps#getRegionList}
         * @param regionList the value to be set. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder regionList(java.util.List<? extends java.lang.String> regionList) {
            // Same reference handling as accountList: the caller's list object itself is stored
            // and passed on by build.
            this.regionList = (java.util.List<java.lang.String>)regionList;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSetConstraintProps#getStackInstanceControl}
         * @param stackInstanceControl the value to be set. This parameter is required.
         * @return {@code this}
         */
        public Builder stackInstanceControl(java.lang.String stackInstanceControl) {
            this.stackInstanceControl = stackInstanceControl;
            return this;
        }

        /**
         * Sets the value of {@link CfnStackSetConstraintProps#getAcceptLanguage}
         * @param acceptLanguage the value to be set. This parameter is optional.
         * @return {@code this}
         */
        public Builder acceptLanguage(java.lang.String acceptLanguage) {
            // Leaving this unset or setting it to null is valid, and then the built object reports
            // null and writes no acceptLanguage key to JSON.
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnStackSetConstraintProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnStackSetConstraintProps build() {
            // The builder is not reset or locked afterwards, so it can be changed and built again.
            // Each build yields a separate object that holds the values present at that moment.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnStackSetConstraintProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnStackSetConstraintProps {
        /**
         * Final fields fixed at construction. After the builder path, the eight required ones are
         * non-null, and equals and hashCode depend on that.
         */
        private final java.util.List<java.lang.String> accountList;
        private final java.lang.String adminRole;
        private final java.lang.String description;
        private final java.lang.String executionRole;
        private final java.lang.String portfolioId;
        private final java.lang.String productId;
        private final java.util.List<java.lang.String> regionList;
        private final java.lang.String stackInstanceControl;
        private final java.lang.String acceptLanguage;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each value is read from the referenced object by its property name, and element
            // types are given so lists come back as lists of strings. Unlike the builder path,
            // this path makes no null checks.
            this.accountList = software.amazon.jsii.Kernel.get(this, "accountList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.adminRole = software.amazon.jsii.Kernel.get(this, "adminRole", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.description = software.amazon.jsii.Kernel.get(this, "description", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.executionRole = software.amazon.jsii.Kernel.get(this, "executionRole", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.portfolioId = software.amazon.jsii.Kernel.get(this, "portfolioId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.productId = software.amazon.jsii.Kernel.get(this, "productId", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            this.regionList = software.amazon.jsii.Kernel.get(this, "regionList", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.stackInstanceControl = software.amazon.jsii.Kernel.get(this, "stackInstanceControl", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
            // The optional value is read the same way, and it may come back null.
            this.acceptLanguage = software.amazon.jsii.Kernel.get(this, "acceptLanguage", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // This mode starts a fresh object from Java values rather than wrapping an existing
            // reference.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // Checks run in declaration order, so when several values are missing, the message
            // names the first one. For example, with only adminRole missing, the message is
            // "adminRole is required".
            this.accountList = java.util.Objects.requireNonNull(builder.accountList, "accountList is required");
            this.adminRole = java.util.Objects.requireNonNull(builder.adminRole, "adminRole is required");
            this.description = java.util.Objects.requireNonNull(builder.description, "description is required");
            this.executionRole = java.util.Objects.requireNonNull(builder.executionRole, "executionRole is required");
            this.portfolioId = java.util.Objects.requireNonNull(builder.portfolioId, "portfolioId is required");
            this.productId = java.util.Objects.requireNonNull(builder.productId, "productId is required");
            this.regionList = java.util.Objects.requireNonNull(builder.regionList, "regionList is required");
            this.stackInstanceControl = java.util.Objects.requireNonNull(builder.stackInstanceControl, "stackInstanceControl is required");
            // No null check here: this is the one optional value.
            this.acceptLanguage = builder.acceptLanguage;
        }

        @Override
        public final java.util.List<java.lang.String> getAccountList() {
            return this.accountList;
        }

        @Override
        public final java.lang.String getAdminRole() {
            return this.adminRole;
        }

        @Override
        public final java.lang.String getDescription() {
            return this.description;
        }

        @Override
        public final java.lang.String getExecutionRole() {
            return this.executionRole;
        }

        @Override
        public final java.lang.String getPortfolioId() {
            return this.portfolioId;
        }

        @Override
        public final java.lang.String getProductId() {
            return this.productId;
        }

        @Override
        public final java.util.List<java.lang.String> getRegionList() {
            return this.regionList;
        }

        @Override
        public final java.lang.String getStackInstanceControl() {
            return this.stackInstanceControl;
        }

        @Override
        public final java.lang.String getAcceptLanguage() {
            return this.acceptLanguage;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Each getter value is converted to a JSON tree by the shared jsii mapper, so lists
            // become JSON arrays and strings become JSON strings.
            var om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            var data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            data.set("accountList", om.valueToTree(this.getAccountList()));
            data.set("adminRole", om.valueToTree(this.getAdminRole()));
            data.set("description", om.valueToTree(this.getDescription()));
            data.set("executionRole", om.valueToTree(this.getExecutionRole()));
            data.set("portfolioId", om.valueToTree(this.getPortfolioId()));
            data.set("productId", om.valueToTree(this.getProductId()));
            data.set("regionList", om.valueToTree(this.getRegionList()));
            data.set("stackInstanceControl", om.valueToTree(this.getStackInstanceControl()));
            // A null optional value is left out entirely rather than written as a JSON null. For
            // example, an object without acceptLanguage yields a data node with exactly eight
            // keys.
            if (this.getAcceptLanguage() != null) {
                data.set("acceptLanguage", om.valueToTree(this.getAcceptLanguage()));
            }

            // Wraps the data with the fully qualified type name, giving {"$jsii.struct": {"fqn":
            // ..., "data": {...}}}.
            var struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicecatalog.CfnStackSetConstraintProps"));
            struct.set("data", data);

            var obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class must match exactly, so an instance of another CfnStackSetConstraintProps
            // implementation with the same values is never equal to this one.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are compared directly without null guards, which relies on the
            // constructors having set them. Lists are equal only when they have the same elements
            // in the same order.
            if (!this.accountList.equals(that.accountList)) return false;
            if (!this.adminRole.equals(that.adminRole)) return false;
            if (!this.description.equals(that.description)) return false;
            if (!this.executionRole.equals(that.executionRole)) return false;
            if (!this.portfolioId.equals(that.portfolioId)) return false;
            if (!this.productId.equals(that.productId)) return false;
            if (!this.regionList.equals(that.regionList)) return false;
            if (!this.stackInstanceControl.equals(that.stackInstanceControl)) return false;
            // Two null values count as equal, but null and a non-null value do not.
            return this.acceptLanguage != null ? this.acceptLanguage.equals(that.acceptLanguage) : that.acceptLanguage == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier chain in field order, so equal objects always hash
            // alike. The int arithmetic wraps on overflow.
            int result = this.accountList.hashCode();
            result = 31 * result + this.adminRole.hashCode();
            result = 31 * result + this.description.hashCode();
            result = 31 * result + this.executionRole.hashCode();
            result = 31 * result + this.portfolioId.hashCode();
            result = 31 * result + this.productId.hashCode();
            result = 31 * result + this.regionList.hashCode();
            result = 31 * result + this.stackInstanceControl.hashCode();
            // A null acceptLanguage adds 0, which matches how equals treats two nulls as equal.
            result = 31 * result + (this.acceptLanguage != null ? this.acceptLanguage.hashCode() : 0);
            return result;
        }
    }
}

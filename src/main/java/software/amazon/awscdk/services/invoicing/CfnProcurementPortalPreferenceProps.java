package software.amazon.awscdk.services.invoicing;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.$Module;
import software.amazon.awscdk.CfnTag;
import software.amazon.awscdk.IResolvable;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Properties for defining a {@code CfnProcurementPortalPreference}.
 * <p/>
 *
 * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-invoicing-procurementportalpreference.html">AWS CloudFormation Documentation</a>
 */
@Jsii(module = $Module.class, fqn = "aws-cdk-lib.aws_invoicing.CfnProcurementPortalPreferenceProps")
@Jsii.Proxy(CfnProcurementPortalPreferenceProps.Jsii$Proxy.class)
public interface CfnProcurementPortalPreferenceProps extends JsiiSerializable {

    /**
     * {@code AWS::Invoicing::ProcurementPortalPreference.BuyerDomain}.
     * <p/>
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-invoicing-procurementportalpreference.html#cfn-invoicing-procurementportalpreference-buyerdomain">AWS CloudFormation Documentation</a>
     */
    @NotNull String getBuyerDomain();

    /**
     * {@code AWS::Invoicing::ProcurementPortalPreference.BuyerIdentifier}.
     * <p/>
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-invoicing-procurementportalpreference.html#cfn-invoicing-procurementportalpreference-buyeridentifier">AWS CloudFormation Documentation</a>
     */
    @NotNull String getBuyerIdentifier();

    /**
     * {@code AWS::Invoicing::ProcurementPortalPreference.Contacts}.
     * <p/>
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-invoicing-procurementportalpreference.html#cfn-invoicing-procurementportalpreference-contacts">AWS CloudFormation Documentation</a>
     */
    @NotNull Object getContacts();

    /**
     * {@code AWS::Invoicing::ProcurementPortalPreference.EinvoiceDeliveryEnabled}.
     * <p/>
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-invoicing-procurementportalpreference.html#cfn-invoicing-procurementportalpreference-einvoicedeliveryenabled">AWS CloudFormation Documentation</a>
     */
    @NotNull Object getEinvoiceDeliveryEnabled();

    /**
     * {@code AWS::Invoicing::ProcurementPortalPreference.ProcurementPortalName}.
     * <p/>
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-invoicing-procurementportalpreference.html#cfn-invoicing-procurementportalpreference-procurementportalname">AWS CloudFormation Documentation</a>
     */
    @NotNull String getProcurementPortalName();

    /**
     * {@code AWS::Invoicing::ProcurementPortalPreference.PurchaseOrderRetrievalEnabled}.
     * <p/>
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-invoicing-procurementportalpreference.html#cfn-invoicing-procurementportalpreference-purchaseorderretrievalenabled">AWS CloudFormation Documentation</a>
     */
    @NotNull Object getPurchaseOrderRetrievalEnabled();

    /**
     * {@code AWS::Invoicing::ProcurementPortalPreference.SupplierDomain}.
     * <p/>
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-invoicing-procurementportalpreference.html#cfn-invoicing-procurementportalpreference-supplierdomain">AWS CloudFormation Documentation</a>
     */
    @NotNull String getSupplierDomain();

    /**
     * {@code AWS::Invoicing::ProcurementPortalPreference.SupplierIdentifier}.
     * <p/>
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-invoicing-procurementportalpreference.html#cfn-invoicing-procurementportalpreference-supplieridentifier">AWS CloudFormation Documentation</a>
     */
    @NotNull String getSupplierIdentifier();

    /**
     * {@code AWS::Invoicing::ProcurementPortalPreference.EinvoiceDeliveryPreference}.
     * <p/>
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-invoicing-procurementportalpreference.html#cfn-invoicing-procurementportalpreference-einvoicedeliverypreference">AWS CloudFormation Documentation</a>
     */
    @Nullable default Object getEinvoiceDeliveryPreference() {
        // Optional properties default to null here. Jsii$Proxy overrides every one of them with
        // its stored value.
        return null;
    }

    /**
     * {@code AWS::Invoicing::ProcurementPortalPreference.ProcurementPortalInstanceEndpoint}.
     * <p/>
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-invoicing-procurementportalpreference.html#cfn-invoicing-procurementportalpreference-procurementportalinstanceendpoint">AWS CloudFormation Documentation</a>
     */
    @Nullable default String getProcurementPortalInstanceEndpoint() {
        return null;
    }

    /**
     * {@code AWS::Invoicing::ProcurementPortalPreference.ProcurementPortalSharedSecret}.
     * <p/>
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-invoicing-procurementportalpreference.html#cfn-invoicing-procurementportalpreference-procurementportalsharedsecret">AWS CloudFormation Documentation</a>
     */
    @Nullable default String getProcurementPortalSharedSecret() {
        return null;
    }

    /**
     * {@code AWS::Invoicing::ProcurementPortalPreference.Selector}.
     * <p/>
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-invoicing-procurementportalpreference.html#cfn-invoicing-procurementportalpreference-selector">AWS CloudFormation Documentation</a>
     */
    @Nullable default Object getSelector() {
        return null;
    }

    /**
     * {@code AWS::Invoicing::ProcurementPortalPreference.Tags}.
     * <p/>
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-invoicing-procurementportalpreference.html#cfn-invoicing-procurementportalpreference-tags">AWS CloudFormation Documentation</a>
     */
    @Nullable default List<CfnTag> getTags_2() {
        // An unset tag list is null, not an empty list, and is left out of the JSON.
        return null;
    }

    /**
     * {@code AWS::Invoicing::ProcurementPortalPreference.TestEnvPreference}.
     * <p/>
     *
     * @see <a href="http://docs.aws.amazon.com/AWSCloudFormation/latest/UserGuide/aws-resource-invoicing-procurementportalpreference.html#cfn-invoicing-procurementportalpreference-testenvpreference">AWS CloudFormation Documentation</a>
     */
    @Nullable default Object getTestEnvPreference() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnProcurementPortalPreferenceProps}
     */
    static Builder builder() {
        // Nothing is validated until build(), so a builder can be filled in any order.
        return new Builder();
    }

    /**
     * A builder for {@link CfnProcurementPortalPreferenceProps}
     */
    @SuppressWarnings("unchecked")
    final class Builder implements software.amazon.jsii.Builder<CfnProcurementPortalPreferenceProps> {
        /**
         * These fields are package-private so the Jsii$Proxy constructor can read them directly. A
         * field that is never set stays null.
         */
        String buyerDomain;
        String buyerIdentifier;
        Object contacts;
        Object einvoiceDeliveryEnabled;
        String procurementPortalName;
        Object purchaseOrderRetrievalEnabled;
        String supplierDomain;
        String supplierIdentifier;
        Object einvoiceDeliveryPreference;
        String procurementPortalInstanceEndpoint;
        String procurementPortalSharedSecret;
        Object selector;
        List<CfnTag> tags;
        Object testEnvPreference;

        /**
         * Sets the value of {@link CfnProcurementPortalPreferenceProps#getBuyerDomain}
         *
         * @param buyerDomain {@code AWS::Invoicing::ProcurementPortalPreference.BuyerDomain}. This parameter is required.
         * @return {@code this}
         */
        public Builder buyerDomain(String buyerDomain) {
            this.buyerDomain = buyerDomain;
            return this;
        }

        /**
         * Sets the value of {@link CfnProcurementPortalPreferenceProps#getBuyerIdentifier}
         *
         * @param buyerIdentifier {@code AWS::Invoicing::ProcurementPortalPreference.BuyerIdentifier}. This parameter is required.
         * @return {@code this}
         */
        public Builder buyerIdentifier(String buyerIdentifier) {
            this.buyerIdentifier = buyerIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnProcurementPortalPreferenceProps#getContacts}
         *
         * @param contacts {@code AWS::Invoicing::ProcurementPortalPreference.Contacts}. This parameter is required.
         * @return {@code this}
         */
        public Builder contacts(IResolvable contacts) {
            // Both contacts overloads write the same Object field. Whichever call comes last wins,
            // and the getter returns it as Object.
            this.contacts = contacts;
            return this;
        }

        /**
         * Sets the value of {@link CfnProcurementPortalPreferenceProps#getContacts}
         *
         * @param contacts {@code AWS::Invoicing::ProcurementPortalPreference.Contacts}. This parameter is required.
         * @return {@code this}
         */
        public Builder contacts(List<? extends Object> contacts) {
            // Accepts any element type. Nothing here checks what the list holds.
            this.contacts = contacts;
            return this;
        }

        /**
         * Sets the value of {@link CfnProcurementPortalPreferenceProps#getEinvoiceDeliveryEnabled}
         *
         * @param einvoiceDeliveryEnabled {@code AWS::Invoicing::ProcurementPortalPreference.EinvoiceDeliveryEnabled}. This parameter is required.
         * @return {@code this}
         */
        public Builder einvoiceDeliveryEnabled(Boolean einvoiceDeliveryEnabled) {
            // The Boolean and IResolvable overloads share one field, so a token can stand in for a
            // literal flag.
            this.einvoiceDeliveryEnabled = einvoiceDeliveryEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnProcurementPortalPreferenceProps#getEinvoiceDeliveryEnabled}
         *
         * @param einvoiceDeliveryEnabled {@code AWS::Invoicing::ProcurementPortalPreference.EinvoiceDeliveryEnabled}. This parameter is required.
         * @return {@code this}
         */
        public Builder einvoiceDeliveryEnabled(IResolvable einvoiceDeliveryEnabled) {
            // Replaces any Boolean set earlier through the other overload.
            this.einvoiceDeliveryEnabled = einvoiceDeliveryEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnProcurementPortalPreferenceProps#getProcurementPortalName}
         *
         * @param procurementPortalName {@code AWS::Invoicing::ProcurementPortalPreference.ProcurementPortalName}. This parameter is required.
         * @return {@code this}
         */
        public Builder procurementPortalName(String procurementPortalName) {
            this.procurementPortalName = procurementPortalName;
            return this;
        }

        /**
         * Sets the value of {@link CfnProcurementPortalPreferenceProps#getPurchaseOrderRetrievalEnabled}
         *
         * @param purchaseOrderRetrievalEnabled {@code AWS::Invoicing::ProcurementPortalPreference.PurchaseOrderRetrievalEnabled}. This parameter is required.
         * @return {@code this}
         */
        public Builder purchaseOrderRetrievalEnabled(Boolean purchaseOrderRetrievalEnabled) {
            // Same pattern as einvoiceDeliveryEnabled: a literal Boolean or a token, stored as
            // Object.
            this.purchaseOrderRetrievalEnabled = purchaseOrderRetrievalEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnProcurementPortalPreferenceProps#getPurchaseOrderRetrievalEnabled}
         *
         * @param purchaseOrderRetrievalEnabled {@code AWS::Invoicing::ProcurementPortalPreference.PurchaseOrderRetrievalEnabled}. This parameter is required.
         * @return {@code this}
         */
        public Builder purchaseOrderRetrievalEnabled(IResolvable purchaseOrderRetrievalEnabled) {
            this.purchaseOrderRetrievalEnabled = purchaseOrderRetrievalEnabled;
            return this;
        }

        /**
         * Sets the value of {@link CfnProcurementPortalPreferenceProps#getSupplierDomain}
         *
         * @param supplierDomain {@code AWS::Invoicing::ProcurementPortalPreference.SupplierDomain}. This parameter is required.
         * @return {@code this}
         */
        public Builder supplierDomain(String supplierDomain) {
            this.supplierDomain = supplierDomain;
            return this;
        }

        /**
         * Sets the value of {@link CfnProcurementPortalPreferenceProps#getSupplierIdentifier}
         *
         * @param supplierIdentifier {@code AWS::Invoicing::ProcurementPortalPreference.SupplierIdentifier}. This parameter is required.
         * @return {@code this}
         */
        public Builder supplierIdentifier(String supplierIdentifier) {
            this.supplierIdentifier = supplierIdentifier;
            return this;
        }

        /**
         * Sets the value of {@link CfnProcurementPortalPreferenceProps#getEinvoiceDeliveryPreference}
         *
         * @param einvoiceDeliveryPreference {@code AWS::Invoicing::ProcurementPortalPreference.EinvoiceDeliveryPreference}.
         *     This parameter can be {@code null}
         * @return {@code this}
         */
        public Builder einvoiceDeliveryPreference(IResolvable einvoiceDeliveryPreference) {
            // This overload and the EinvoiceDeliveryPreferenceProperty one share a field, and the
            // last call wins. Passing null clears the value, so it is then left out of the JSON.
            this.einvoiceDeliveryPreference = einvoiceDeliveryPreference;
            return this;
        }

        /**
         * Sets the value of {@link CfnProcurementPortalPreferenceProps#getEinvoiceDeliveryPreference}
         *
         * @param einvoiceDeliveryPreference {@code AWS::Invoicing::ProcurementPortalPreference.EinvoiceDeliveryPreference}.
         *     This parameter can be {@code null}
         * @return {@code this}
         */
        public Builder einvoiceDeliveryPreference(CfnProcurementPortalPreference.EinvoiceDeliveryPreferenceProperty einvoiceDeliveryPreference) {
            this.einvoiceDeliveryPreference = einvoiceDeliveryPreference;
            return this;
        }

        /**
         * Sets the value of {@link CfnProcurementPortalPreferenceProps#getProcurementPortalInstanceEndpoint}
         *
         * @param procurementPortalInstanceEndpoint {@code AWS::Invoicing::ProcurementPortalPreference.ProcurementPortalInstanceEndpoint}.
         *     This parameter can be {@code null}
         * @return {@code this}
         */
        public Builder procurementPortalInstanceEndpoint(String procurementPortalInstanceEndpoint) {
            this.procurementPortalInstanceEndpoint = procurementPortalInstanceEndpoint;
            return this;
        }

        /**
         * Sets the value of {@link CfnProcurementPortalPreferenceProps#getProcurementPortalSharedSecret}
         *
         * @param procurementPortalSharedSecret {@code AWS::Invoicing::ProcurementPortalPreference.ProcurementPortalSharedSecret}.
         *     This parameter can be {@code null}
         * @return {@code this}
         */
        public Builder procurementPortalSharedSecret(String procurementPortalSharedSecret) {
            this.procurementPortalSharedSecret = procurementPortalSharedSecret;
            return this;
        }

        /**
         * Sets the value of {@link CfnProcurementPortalPreferenceProps#getSelector}
         *
         * @param selector {@code AWS::Invoicing::ProcurementPortalPreference.Selector}. This parameter can be {@code null}
         * @return {@code this}
         */
        public Builder selector(IResolvable selector) {
            // Shares its field with the ProcurementPortalPreferenceSelectorProperty overload.
            this.selector = selector;
            return this;
        }

        /**
         * Sets the value of {@link CfnProcurementPortalPreferenceProps#getSelector}
         *
         * @param selector {@code AWS::Invoicing::ProcurementPortalPreference.Selector}. This parameter can be {@code null}
         * @return {@code this}
         */
        public Builder selector(CfnProcurementPortalPreference.ProcurementPortalPreferenceSelectorProperty selector) {
            this.selector = selector;
            return this;
        }

        /**
         * Sets the value of {@link CfnProcurementPortalPreferenceProps#getTags_2}
         *
         * @param tags {@code AWS::Invoicing::ProcurementPortalPreference.Tags}. This parameter can be {@code null}
         * @return {@code this}
         */
        public Builder tags(List<? extends CfnTag> tags) {
            // The cast from List<? extends CfnTag> to List<CfnTag> is unchecked. The caller's list
            // is kept by reference, not copied, so later changes to it show through in the built
            // props.
            this.tags = (List<CfnTag>) tags;
            return this;
        }

        /**
         * Sets the value of {@link CfnProcurementPortalPreferenceProps#getTestEnvPreference}
         *
         * @param testEnvPreference {@code AWS::Invoicing::ProcurementPortalPreference.TestEnvPreference}.
         *     This parameter can be {@code null}
         * @return {@code this}
         */
        public Builder testEnvPreference(IResolvable testEnvPreference) {
            // Shares its field with the TestEnvPreferenceProperty overload.
            this.testEnvPreference = testEnvPreference;
            return this;
        }

        /**
         * Sets the value of {@link CfnProcurementPortalPreferenceProps#getTestEnvPreference}
         *
         * @param testEnvPreference {@code AWS::Invoicing::ProcurementPortalPreference.TestEnvPreference}.
         *     This parameter can be {@code null}
         * @return {@code this}
         */
        public Builder testEnvPreference(CfnProcurementPortalPreference.TestEnvPreferenceProperty testEnvPreference) {
            this.testEnvPreference = testEnvPreference;
            return this;
        }

        /**
         * @return a new instance of {@link CfnProcurementPortalPreferenceProps}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public CfnProcurementPortalPreferenceProps build() {
            // Each call creates a new proxy from the builder's current state. The builder can be
            // changed and built again, and earlier results keep their own field values. Lists are
            // the exception, because they are shared by reference.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link CfnProcurementPortalPreferenceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements CfnProcurementPortalPreferenceProps {
        /**
         * All fields are final and set once in a constructor. The getters return these same
         * references.
         */
        private final String buyerDomain;
        private final String buyerIdentifier;
        private final Object contacts;
        private final Object einvoiceDeliveryEnabled;
        private final String procurementPortalName;
        private final Object purchaseOrderRetrievalEnabled;
        private final String supplierDomain;
        private final String supplierIdentifier;
        private final Object einvoiceDeliveryPreference;
        private final String procurementPortalInstanceEndpoint;
        private final String procurementPortalSharedSecret;
        private final Object selector;
        private final List<CfnTag> tags;
        private final Object testEnvPreference;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Every property is read back from the kernel-side object by its JSON key. These keys
            // must match the ones written in $jsii$toJson, or values are lost on the round trip.
            // No null check is made here, so required fields are only as present as the kernel
            // object provides them.
            super(objRef);
            this.buyerDomain = Kernel.get(this, "buyerDomain", NativeType.forClass(String.class));
            this.buyerIdentifier = Kernel.get(this, "buyerIdentifier", NativeType.forClass(String.class));
            // Properties that take either a literal or a token are read as Object, because their
            // runtime type is not fixed.
            this.contacts = Kernel.get(this, "contacts", NativeType.forClass(Object.class));
            this.einvoiceDeliveryEnabled = Kernel.get(this, "einvoiceDeliveryEnabled", NativeType.forClass(Object.class));
            this.procurementPortalName = Kernel.get(this, "procurementPortalName", NativeType.forClass(String.class));
            this.purchaseOrderRetrievalEnabled = Kernel.get(this, "purchaseOrderRetrievalEnabled", NativeType.forClass(Object.class));
            this.supplierDomain = Kernel.get(this, "supplierDomain", NativeType.forClass(String.class));
            this.supplierIdentifier = Kernel.get(this, "supplierIdentifier", NativeType.forClass(String.class));
            this.einvoiceDeliveryPreference = Kernel.get(this, "einvoiceDeliveryPreference", NativeType.forClass(Object.class));
            this.procurementPortalInstanceEndpoint = Kernel.get(this, "procurementPortalInstanceEndpoint", NativeType.forClass(String.class));
            this.procurementPortalSharedSecret = Kernel.get(this, "procurementPortalSharedSecret", NativeType.forClass(String.class));
            this.selector = Kernel.get(this, "selector", NativeType.forClass(Object.class));
            // Tags are the only property read back with a typed list shape. The other non-string
            // properties come back as plain Object.
            this.tags = Kernel.get(this, "tags", NativeType.listOf(NativeType.forClass(CfnTag.class)));
            this.testEnvPreference = Kernel.get(this, "testEnvPreference", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // The eight required properties are checked in declaration order, so the first missing
            // one is the one named in the NullPointerException. The six optional properties are
            // copied as they are, and null stays null. This is the only path that enforces the
            // required fields; the kernel constructor above does no such check.
            super(JsiiObject.InitializationMode.JSII);
            this.buyerDomain = Objects.requireNonNull(builder.buyerDomain, "buyerDomain is required");
            this.buyerIdentifier = Objects.requireNonNull(builder.buyerIdentifier, "buyerIdentifier is required");
            this.contacts = Objects.requireNonNull(builder.contacts, "contacts is required");
            this.einvoiceDeliveryEnabled = Objects.requireNonNull(builder.einvoiceDeliveryEnabled, "einvoiceDeliveryEnabled is required");
            this.procurementPortalName = Objects.requireNonNull(builder.procurementPortalName, "procurementPortalName is required");
            this.purchaseOrderRetrievalEnabled = Objects.requireNonNull(builder.purchaseOrderRetrievalEnabled, "purchaseOrderRetrievalEnabled is required");
            this.supplierDomain = Objects.requireNonNull(builder.supplierDomain, "supplierDomain is required");
            this.supplierIdentifier = Objects.requireNonNull(builder.supplierIdentifier, "supplierIdentifier is required");
            // Optional values may be null. equals, hashCode and $jsii$toJson all check for null
            // before using them.
            this.einvoiceDeliveryPreference = builder.einvoiceDeliveryPreference;
            this.procurementPortalInstanceEndpoint = builder.procurementPortalInstanceEndpoint;
            this.procurementPortalSharedSecret = builder.procurementPortalSharedSecret;
            this.selector = builder.selector;
            this.tags = builder.tags;
            this.testEnvPreference = builder.testEnvPreference;
        }

        /**
         * The getters are final, so the values seen by equals, hashCode and $jsii$toJson cannot be
         * changed by overriding.
         */
        @Override
        public final String getBuyerDomain() {
            return this.buyerDomain;
        }

        @Override
        public final String getBuyerIdentifier() {
            return this.buyerIdentifier;
        }

        @Override
        public final Object getContacts() {
            return this.contacts;
        }

        @Override
        public final Object getEinvoiceDeliveryEnabled() {
            return this.einvoiceDeliveryEnabled;
        }

        @Override
        public final String getProcurementPortalName() {
            return this.procurementPortalName;
        }

        @Override
        public final Object getPurchaseOrderRetrievalEnabled() {
            return this.purchaseOrderRetrievalEnabled;
        }

        @Override
        public final String getSupplierDomain() {
            return this.supplierDomain;
        }

        @Override
        public final String getSupplierIdentifier() {
            return this.supplierIdentifier;
        }

        @Override
        public final Object getEinvoiceDeliveryPreference() {
            return this.einvoiceDeliveryPreference;
        }

        @Override
        public final String getProcurementPortalInstanceEndpoint() {
            return this.procurementPortalInstanceEndpoint;
        }

        @Override
        public final String getProcurementPortalSharedSecret() {
            return this.procurementPortalSharedSecret;
        }

        @Override
        public final Object getSelector() {
            return this.selector;
        }

        @Override
        public final List<CfnTag> getTags_2() {
            return this.tags;
        }

        @Override
        public final Object getTestEnvPreference() {
            return this.testEnvPreference;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // One shared mapper converts every value, including tokens and nested property
            // objects, into JSON nodes.
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;

            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // Required values are written unconditionally.
            data.set("buyerDomain", om.valueToTree(this.getBuyerDomain()));
            data.set("buyerIdentifier", om.valueToTree(this.getBuyerIdentifier()));
            data.set("contacts", om.valueToTree(this.getContacts()));
            data.set("einvoiceDeliveryEnabled", om.valueToTree(this.getEinvoiceDeliveryEnabled()));
            data.set("procurementPortalName", om.valueToTree(this.getProcurementPortalName()));
            data.set("purchaseOrderRetrievalEnabled", om.valueToTree(this.getPurchaseOrderRetrievalEnabled()));
            data.set("supplierDomain", om.valueToTree(this.getSupplierDomain()));
            data.set("supplierIdentifier", om.valueToTree(this.getSupplierIdentifier()));
            // Optional properties are left out of the JSON entirely when null, rather than written
            // as a JSON null. Required properties above are always written.
            if (this.getEinvoiceDeliveryPreference() != null) {
                data.set("einvoiceDeliveryPreference", om.valueToTree(this.getEinvoiceDeliveryPreference()));
            }
            if (this.getProcurementPortalInstanceEndpoint() != null) {
                data.set("procurementPortalInstanceEndpoint", om.valueToTree(this.getProcurementPortalInstanceEndpoint()));
            }
            if (this.getProcurementPortalSharedSecret() != null) {
                data.set("procurementPortalSharedSecret", om.valueToTree(this.getProcurementPortalSharedSecret()));
            }
            if (this.getSelector() != null) {
                data.set("selector", om.valueToTree(this.getSelector()));
            }
            // The getter is getTags_2, but the field, the builder method and the JSON key are all
            // plain "tags".
            if (this.getTags_2() != null) {
                data.set("tags", om.valueToTree(this.getTags_2()));
            }
            if (this.getTestEnvPreference() != null) {
                data.set("testEnvPreference", om.valueToTree(this.getTestEnvPreference()));
            }

            // The payload is wrapped as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn
            // string must stay identical to the one in the @Jsii annotation on the interface.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("aws-cdk-lib.aws_invoicing.CfnProcurementPortalPreferenceProps"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // The only top-level key is "$jsii.struct". The kernel expects exactly this envelope
            // for struct values.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Only exact Jsii$Proxy instances can compare equal. Another implementation of the
            // interface with the same values never does.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // The required fields are dereferenced directly, which relies on them being non-null.
            // The Builder constructor guarantees this; the kernel constructor does not check it.
            if (!buyerDomain.equals(that.buyerDomain)) return false;
            if (!buyerIdentifier.equals(that.buyerIdentifier)) return false;
            if (!contacts.equals(that.contacts)) return false;
            if (!einvoiceDeliveryEnabled.equals(that.einvoiceDeliveryEnabled)) return false;
            if (!procurementPortalName.equals(that.procurementPortalName)) return false;
            if (!purchaseOrderRetrievalEnabled.equals(that.purchaseOrderRetrievalEnabled)) return false;
            if (!supplierDomain.equals(that.supplierDomain)) return false;
            if (!supplierIdentifier.equals(that.supplierIdentifier)) return false;
            // Optional fields compare as equal when both are null. A null on only one side makes
            // the objects unequal.
            if (this.einvoiceDeliveryPreference != null ? !this.einvoiceDeliveryPreference.equals(that.einvoiceDeliveryPreference) : that.einvoiceDeliveryPreference != null) return false;
            if (this.procurementPortalInstanceEndpoint != null ? !this.procurementPortalInstanceEndpoint.equals(that.procurementPortalInstanceEndpoint) : that.procurementPortalInstanceEndpoint != null) return false;
            if (this.procurementPortalSharedSecret != null ? !this.procurementPortalSharedSecret.equals(that.procurementPortalSharedSecret) : that.procurementPortalSharedSecret != null) return false;
            if (this.selector != null ? !this.selector.equals(that.selector) : that.selector != null) return false;
            if (this.tags != null ? !this.tags.equals(that.tags) : that.tags != null) return false;
            // The last field's result is returned directly instead of going through another early
            // return. It follows the same null rule as the fields above it.
            return this.testEnvPreference != null ? this.testEnvPreference.equals(that.testEnvPreference) : that.testEnvPreference == null;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier fold in the same field order as equals, with int
            // overflow wrapping silently. Null optional fields contribute 0. For example, if the
            // first two hashes were 1 and 2, the result so far would be 31 * 1 + 2 = 33.
            int result = this.buyerDomain.hashCode();
            result = 31 * result + (this.buyerIdentifier.hashCode());
            result = 31 * result + (this.contacts.hashCode());
            result = 31 * result + (this.einvoiceDeliveryEnabled.hashCode());
            result = 31 * result + (this.procurementPortalName.hashCode());
            result = 31 * result + (this.purchaseOrderRetrievalEnabled.hashCode());
            result = 31 * result + (this.supplierDomain.hashCode());
            result = 31 * result + (this.supplierIdentifier.hashCode());
            // From here on, a null field adds 0 but still shifts the running value by 31. A null
            // in one slot therefore does not hash the same as a null in another slot.
            result = 31 * result + (this.einvoiceDeliveryPreference != null ? this.einvoiceDeliveryPreference.hashCode() : 0);
            result = 31 * result + (this.procurementPortalInstanceEndpoint != null ? this.procurementPortalInstanceEndpoint.hashCode() : 0);
            result = 31 * result + (this.procurementPortalSharedSecret != null ? this.procurementPortalSharedSecret.hashCode() : 0);
            result = 31 * result + (this.selector != null ? this.selector.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            result = 31 * result + (this.testEnvPreference != null ? this.testEnvPreference.hashCode() : 0);
            return result;
        }
    }
}

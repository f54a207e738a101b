/*
 * Holds the input values for an AWS::ServiceCatalog::CloudFormationProvisionedProduct resource as
 * an immutable value. Every interface getter defaults to null, so all eleven properties are
 * optional. Callers fill a Builder with chained setters, and build() passes the current field
 * values into a new Jsii$Proxy that keeps them in final fields. A proxy can also wrap a JavaScript
 * object reference; it then reads each property once at construction. $jsii$toJson writes only the
 * set values into the struct envelope the runtime reads, and equals and hashCode compare the
 * stored values field by field.
 */
package software.amazon.awscdk.monocdkexperiment.aws_servicecatalog;

import software.amazon.awscdk.monocdkexperiment.$Module;
import software.amazon.jsii.Jsii;

/**
 * Properties for defining a `AWS::ServiceCatalog::CloudFormationProvisionedProduct`.
 */
@Jsii(module = $Module.class, fqn = "monocdk-experiment.aws_servicecatalog.CfnCloudFormationProvisionedProductProps")
@Jsii.Proxy(CfnCloudFormationProvisionedProductProps.Jsii$Proxy.class)
public interface CfnCloudFormationProvisionedProductProps extends software.amazon.jsii.JsiiSerializable {

    /**
     * The language code.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getAcceptLanguage() {
        // Null means the property is not set. An implementation that does not override this getter
        // reports the property as absent, and $jsii$toJson then leaves it out of the serialized
        // data.
        return null;
    }

    /**
     * Contains a list of NotificationArns which corresponds to SNS topics to
     */
    @org.jetbrains.annotations.Nullable default java.util.List<java.lang.String> getNotificationArns() {
        // Null and an empty list are different values: null is omitted from the serialized data,
        // while an empty list is written as an empty JSON array.
        return null;
    }

    /**
     * Defaults to null like the other getters; no format check is made on the string in Java.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getPathId() {
        return null;
    }

    /**
     * The product ID of the provisioned product.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getProductId() {
        // Optional here: nothing in the interface or the builder requires either productId or
        // productName to be set.
        return null;
    }

    /**
     * The product name.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getProductName() {
        return null;
    }

    /**
     * Defaults to null; any string the builder accepts is passed through unchecked.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getProvisionedProductName() {
        return null;
    }

    /**
     * The artifact id and the artifact name below are independent optional strings, and neither
     * one is derived from the other.
     */
    @org.jetbrains.annotations.Nullable default java.lang.String getProvisioningArtifactId() {
        return null;
    }

    @org.jetbrains.annotations.Nullable default java.lang.String getProvisioningArtifactName() {
        return null;
    }

    /**
     * Typed as Object because the builder accepts either an IResolvable or a List<Object> for this
     * property; callers must check the runtime type before casting.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getProvisioningParameters() {
        return null;
    }

    /**
     * Also typed as Object: it holds either a ProvisioningPreferencesProperty or an IResolvable,
     * depending on which builder overload set it.
     */
    @org.jetbrains.annotations.Nullable default java.lang.Object getProvisioningPreferences() {
        return null;
    }

    /**
     * Key value pairs to associate with this provisioned product.
     */
    @org.jetbrains.annotations.Nullable default java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
        // Null means no tags were set; an empty list is kept as a distinct value and is serialized
        // as an empty array.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link CfnCloudFormationProvisionedProductProps}
     */
    static Builder builder() {
        // Returns a new builder with every field null, so a build() with no setter calls yields an
        // object whose properties are all unset.
        return new Builder();
    }
    /**
     * A builder for {@link CfnCloudFormationProvisionedProductProps}
     */
    public static final class Builder {
        /**
         * Mutable staging fields. Each starts null and stays null unless its setter is called, and
         * a null field becomes an unset property in the built object.
         */
        private java.lang.String acceptLanguage;
        private java.util.List<java.lang.String> notificationArns;
        private java.lang.String pathId;
        private java.lang.String productId;
        private java.lang.String productName;
        private java.lang.String provisionedProductName;
        private java.lang.String provisioningArtifactId;
        private java.lang.String provisioningArtifactName;
        /**
         * Both of these Object fields are shared by two setter overloads each, so the last call
         * wins, whichever type it passed.
         */
        private java.lang.Object provisioningParameters;
        private java.lang.Object provisioningPreferences;
        private java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductProps#getAcceptLanguage}
         * @param acceptLanguage The language code.
         * @return {@code this}
         */
        public Builder acceptLanguage(java.lang.String acceptLanguage) {
            // Setters do no validation and accept null, which clears a value set earlier; each
            // returns this so that calls can be chained.
            this.acceptLanguage = acceptLanguage;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductProps#getNotificationArns}
         * @param notificationArns Contains a list of NotificationArns which corresponds to SNS topics to
         * @return {@code this}
         */
        public Builder notificationArns(java.util.List<java.lang.String> notificationArns) {
            // Stores the caller's list reference without copying it, so changes made to that list
            // later also show in any object built from it.
            this.notificationArns = notificationArns;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductProps#getPathId}
         * @param pathId
         * @return {@code this}
         */
        public Builder pathId(java.lang.String pathId) {
            // Same pattern as the other string setters: the value is stored unchecked and replaces
            // any earlier one.
            this.pathId = pathId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductProps#getProductId}
         * @param productId The product ID of the provisioned product.
         * @return {@code this}
         */
        public Builder productId(java.lang.String productId) {
            // Setting productId does not clear productName, or the reverse; both may be carried in
            // the same built object.
            this.productId = productId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductProps#getProductName}
         * @param productName The product name.
         * @return {@code this}
         */
        public Builder productName(java.lang.String productName) {
            this.productName = productName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductProps#getProvisionedProductName}
         * @param provisionedProductName
         * @return {@code this}
         */
        public Builder provisionedProductName(java.lang.String provisionedProductName) {
            // A second call replaces the first value; the builder keeps no history.
            this.provisionedProductName = provisionedProductName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductProps#getProvisioningArtifactId}
         * @param provisioningArtifactId
         * @return {@code this}
         */
        public Builder provisioningArtifactId(java.lang.String provisioningArtifactId) {
            this.provisioningArtifactId = provisioningArtifactId;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductProps#getProvisioningArtifactName}
         * @param provisioningArtifactName
         * @return {@code this}
         */
        public Builder provisioningArtifactName(java.lang.String provisioningArtifactName) {
            this.provisioningArtifactName = provisioningArtifactName;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductProps#getProvisioningParameters}
         * @param provisioningParameters
         * @return {@code this}
         */
        public Builder provisioningParameters(software.amazon.awscdk.monocdkexperiment.IResolvable provisioningParameters) {
            // Overload for an IResolvable. It writes the same field as the List overload, so
            // calling both keeps only the later value.
            this.provisioningParameters = provisioningParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductProps#getProvisioningParameters}
         * @param provisioningParameters
         * @return {@code this}
         */
        public Builder provisioningParameters(java.util.List<java.lang.Object> provisioningParameters) {
            // Keeps the list reference as given, with no copy, in the same field the IResolvable
            // overload writes.
            this.provisioningParameters = provisioningParameters;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductProps#getProvisioningPreferences}
         * @param provisioningPreferences
         * @return {@code this}
         */
        public Builder provisioningPreferences(software.amazon.awscdk.monocdkexperiment.aws_servicecatalog.CfnCloudFormationProvisionedProduct.ProvisioningPreferencesProperty provisioningPreferences) {
            // Writes the same field as the IResolvable overload below, so only the value from the
            // later of the two calls remains.
            this.provisioningPreferences = provisioningPreferences;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductProps#getProvisioningPreferences}
         * @param provisioningPreferences
         * @return {@code this}
         */
        public Builder provisioningPreferences(software.amazon.awscdk.monocdkexperiment.IResolvable provisioningPreferences) {
            // Replaces any ProvisioningPreferencesProperty stored earlier, because both overloads
            // share one field.
            this.provisioningPreferences = provisioningPreferences;
            return this;
        }

        /**
         * Sets the value of {@link CfnCloudFormationProvisionedProductProps#getTags}
         * @param tags Key value pairs to associate with this provisioned product.
         * @return {@code this}
         */
        public Builder tags(java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // Stores the tag list by reference; later changes to that list show through in any
            // object built from it.
            this.tags = tags;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link CfnCloudFormationProvisionedProductProps}
         */
        public CfnCloudFormationProvisionedProductProps build() {
            // Reads the builder's fields at call time, so build() can be called again after more
            // setters to produce a separate object. Objects built earlier keep their earlier
            // values, though any lists are shared by reference.
            return new Jsii$Proxy(this.acceptLanguage, this.notificationArns, this.pathId, this.productId, this.productName, this.provisionedProductName, this.provisioningArtifactId, this.provisioningArtifactName, this.provisioningParameters, this.provisioningPreferences, this.tags);
        }
    }

    /**
     * An implementation for {@link CfnCloudFormationProvisionedProductProps}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements CfnCloudFormationProvisionedProductProps {
        /**
         * Final fields fix each value at construction; the object offers no way to change them
         * afterward.
         */
        private final java.lang.String acceptLanguage;
        private final java.util.List<java.lang.String> notificationArns;
        private final java.lang.String pathId;
        private final java.lang.String productId;
        private final java.lang.String productName;
        private final java.lang.String provisionedProductName;
        private final java.lang.String provisioningArtifactId;
        private final java.lang.String provisioningArtifactName;
        private final java.lang.Object provisioningParameters;
        private final java.lang.Object provisioningPreferences;
        private final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            // Used when the value comes from the JavaScript side. Each property is fetched once
            // here and cached in its field, so later getter calls do not go back to the runtime.
            super(objRef);
            this.acceptLanguage = this.jsiiGet("acceptLanguage", java.lang.String.class);
            // listOf(forClass(String.class)) tells the runtime the element type, which a raw class
            // literal cannot carry because of generic type erasure; each element is converted on
            // the way in.
            this.notificationArns = this.jsiiGet("notificationArns", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
            this.pathId = this.jsiiGet("pathId", java.lang.String.class);
            this.productId = this.jsiiGet("productId", java.lang.String.class);
            this.productName = this.jsiiGet("productName", java.lang.String.class);
            this.provisionedProductName = this.jsiiGet("provisionedProductName", java.lang.String.class);
            this.provisioningArtifactId = this.jsiiGet("provisioningArtifactId", java.lang.String.class);
            this.provisioningArtifactName = this.jsiiGet("provisioningArtifactName", java.lang.String.class);
            // The two union-typed properties are read as plain Object, so their Java type depends
            // on what the runtime returns for them.
            this.provisioningParameters = this.jsiiGet("provisioningParameters", java.lang.Object.class);
            this.provisioningPreferences = this.jsiiGet("provisioningPreferences", java.lang.Object.class);
            // Tags use the same listOf form as notificationArns, so each element comes back as a
            // CfnTag.
            this.tags = this.jsiiGet("tags", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.monocdkexperiment.CfnTag.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        private Jsii$Proxy(final java.lang.String acceptLanguage, final java.util.List<java.lang.String> notificationArns, final java.lang.String pathId, final java.lang.String productId, final java.lang.String productName, final java.lang.String provisionedProductName, final java.lang.String provisioningArtifactId, final java.lang.String provisioningArtifactName, final java.lang.Object provisioningParameters, final java.lang.Object provisioningPreferences, final java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> tags) {
            // JSII mode creates a new runtime object instead of wrapping an existing reference.
            // The values are taken exactly as the builder passed them, and nulls stay unset.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.acceptLanguage = acceptLanguage;
            this.notificationArns = notificationArns;
            this.pathId = pathId;
            this.productId = productId;
            this.productName = productName;
            this.provisionedProductName = provisionedProductName;
            this.provisioningArtifactId = provisioningArtifactId;
            this.provisioningArtifactName = provisioningArtifactName;
            this.provisioningParameters = provisioningParameters;
            this.provisioningPreferences = provisioningPreferences;
            this.tags = tags;
        }

        /**
         * The getters return the stored fields directly; no default is substituted for null, and
         * lists are returned without copying.
         */
        @Override
        public java.lang.String getAcceptLanguage() {
            return this.acceptLanguage;
        }

        @Override
        public java.util.List<java.lang.String> getNotificationArns() {
            return this.notificationArns;
        }

        @Override
        public java.lang.String getPathId() {
            return this.pathId;
        }

        @Override
        public java.lang.String getProductId() {
            return this.productId;
        }

        @Override
        public java.lang.String getProductName() {
            return this.productName;
        }

        @Override
        public java.lang.String getProvisionedProductName() {
            return this.provisionedProductName;
        }

        @Override
        public java.lang.String getProvisioningArtifactId() {
            return this.provisioningArtifactId;
        }

        @Override
        public java.lang.String getProvisioningArtifactName() {
            return this.provisioningArtifactName;
        }

        /**
         * Returns whichever type was stored, either a List or an IResolvable, with no conversion.
         */
        @Override
        public java.lang.Object getProvisioningParameters() {
            return this.provisioningParameters;
        }

        @Override
        public java.lang.Object getProvisioningPreferences() {
            return this.provisioningPreferences;
        }

        @Override
        public java.util.List<software.amazon.awscdk.monocdkexperiment.CfnTag> getTags() {
            return this.tags;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            // Builds the struct envelope that the runtime reads, using the jsii object mapper to
            // turn each value into a JSON tree.
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Each property is written only when it is non-null, so an unset property and an
            // explicitly null one serialize the same way: both are omitted. Example: with only
            // productId "p-1" set, the result is
            // {"$jsii.struct":{"fqn":"monocdk-experiment.aws_servicecatalog.CfnCloudFormationProvisionedProductProps","data":{"productId":"p-1"}}}.
            if (this.getAcceptLanguage() != null) {
                data.set("acceptLanguage", om.valueToTree(this.getAcceptLanguage()));
            }
            if (this.getNotificationArns() != null) {
                data.set("notificationArns", om.valueToTree(this.getNotificationArns()));
            }
            if (this.getPathId() != null) {
                data.set("pathId", om.valueToTree(this.getPathId()));
            }
            if (this.getProductId() != null) {
                data.set("productId", om.valueToTree(this.getProductId()));
            }
            if (this.getProductName() != null) {
                data.set("productName", om.valueToTree(this.getProductName()));
            }
            if (this.getProvisionedProductName() != null) {
                data.set("provisionedProductName", om.valueToTree(this.getProvisionedProductName()));
            }
            if (this.getProvisioningArtifactId() != null) {
                data.set("provisioningArtifactId", om.valueToTree(this.getProvisioningArtifactId()));
            }
            if (this.getProvisioningArtifactName() != null) {
                data.set("provisioningArtifactName", om.valueToTree(this.getProvisioningArtifactName()));
            }
            // valueToTree converts whatever object is held, a list or an IResolvable, through the
            // same mapper.
            if (this.getProvisioningParameters() != null) {
                data.set("provisioningParameters", om.valueToTree(this.getProvisioningParameters()));
            }
            if (this.getProvisioningPreferences() != null) {
                data.set("provisioningPreferences", om.valueToTree(this.getProvisioningPreferences()));
            }
            if (this.getTags() != null) {
                data.set("tags", om.valueToTree(this.getTags()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            // The fqn tells the runtime which struct type to rebuild from data; data may be an
            // empty object when no property is set.
            struct.set("fqn", om.valueToTree("monocdk-experiment.aws_servicecatalog.CfnCloudFormationProvisionedProductProps"));
            struct.set("data", data);

            // The outer object has the single key "$jsii.struct", which wraps the fqn and data
            // pair.
            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Equal only to another instance of this exact proxy class, not to other implementations
         * of the interface that hold the same values.
         */
        @Override
        public boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            CfnCloudFormationProvisionedProductProps.Jsii$Proxy that = (CfnCloudFormationProvisionedProductProps.Jsii$Proxy) o;

            // A field pair counts as equal when both values are null or when equals() says so; the
            // first mismatch returns false, and the remaining fields are not compared.
            if (!(this.acceptLanguage != null ? this.acceptLanguage.equals(that.acceptLanguage) : that.acceptLanguage == null)) return false;
            if (!(this.notificationArns != null ? this.notificationArns.equals(that.notificationArns) : that.notificationArns == null)) return false;
            if (!(this.pathId != null ? this.pathId.equals(that.pathId) : that.pathId == null)) return false;
            if (!(this.productId != null ? this.productId.equals(that.productId) : that.productId == null)) return false;
            if (!(this.productName != null ? this.productName.equals(that.productName) : that.productName == null)) return false;
            if (!(this.provisionedProductName != null ? this.provisionedProductName.equals(that.provisionedProductName) : that.provisionedProductName == null)) return false;
            if (!(this.provisioningArtifactId != null ? this.provisioningArtifactId.equals(that.provisioningArtifactId) : that.provisioningArtifactId == null)) return false;
            if (!(this.provisioningArtifactName != null ? this.provisioningArtifactName.equals(that.provisioningArtifactName) : that.provisioningArtifactName == null)) return false;
            // The Object-typed fields rely on the held value's own equals method, so whether two
            // union values match depends on their runtime classes.
            if (!(this.provisioningParameters != null ? this.provisioningParameters.equals(that.provisioningParameters) : that.provisioningParameters == null)) return false;
            if (!(this.provisioningPreferences != null ? this.provisioningPreferences.equals(that.provisioningPreferences) : that.provisioningPreferences == null)) return false;
            // The last field's result is returned directly, so the method answers true only when
            // all eleven pairs have matched.
            return this.tags != null ? this.tags.equals(that.tags) : that.tags == null;
        }

        @Override
        public int hashCode() {
            // Combines the fields in declaration order using a multiplier of 31, with 0 for each
            // null. All fields null gives 0. Only tags set gives tags.hashCode(). Only
            // provisioningPreferences set gives 31 times its hash, because tags adds 0 after the
            // last multiplication. Int overflow wraps silently, which is harmless here. Objects
            // equal under equals always get the same hash.
            int result = (this.acceptLanguage != null ? this.acceptLanguage.hashCode() : 0);
            result = 31 * result + (this.notificationArns != null ? this.notificationArns.hashCode() : 0);
            result = 31 * result + (this.pathId != null ? this.pathId.hashCode() : 0);
            result = 31 * result + (this.productId != null ? this.productId.hashCode() : 0);
            result = 31 * result + (this.productName != null ? this.productName.hashCode() : 0);
            result = 31 * result + (this.provisionedProductName != null ? this.provisionedProductName.hashCode() : 0);
            result = 31 * result + (this.provisioningArtifactId != null ? this.provisioningArtifactId.hashCode() : 0);
            result = 31 * result + (this.provisioningArtifactName != null ? this.provisioningArtifactName.hashCode() : 0);
            result = 31 * result + (this.provisioningParameters != null ? this.provisioningParameters.hashCode() : 0);
            result = 31 * result + (this.provisioningPreferences != null ? this.provisioningPreferences.hashCode() : 0);
            result = 31 * result + (this.tags != null ? this.tags.hashCode() : 0);
            return result;
        }
    }
}

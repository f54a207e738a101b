package software.amazon.awscdk.services.iam.cloudformation;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Objects;

import software.amazon.awscdk.Construct;
import software.amazon.awscdk.Resource;
import software.amazon.awscdk.Token;
import software.amazon.awscdk.services.iam.$Module;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * A CloudFormation `AWS::IAM::Role`.
 */
@Jsii(module = $Module.class, fqn = "@aws-cdk/aws-iam.cloudformation.RoleResource")
public class RoleResource extends Resource {

    /**
     * Used by the jsii runtime to wrap a JavaScript object that already exists.
     */
    protected RoleResource(InitializationMode mode) {
        super(mode);
    }

    /**
     * Set once at class initialisation from the runtime's static property.
     */
    public static final String RESOURCE_TYPE_NAME = (String)JsiiObject.jsiiStaticGet(RoleResource.class,
    "resourceTypeName", String.class);

    /**
     * Create a new `AWS::IAM::Role`.
     * @param parent The resource's parent
     *       resource.
     * @param name The resource's identifier within it's parent resource
     * @param properties The resource's properties
     */
    public RoleResource(Construct parent, java.lang.String name, RoleResourceProps properties) {
        // Jsii mode defers creation of the backing object to createNewObject below.
        super(InitializationMode.JSII);
        // Parent, name and properties are each checked for null before the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(parent, "parent is required"), Objects.requireNonNull(name, "name is required"), Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * CloudFormation properties for this resource.
     */
    protected java.util.Map<java.lang.String, java.lang.Object> renderProperties(java.lang.Object properties) {
        // A null argument is refused. The returned map is cast without checking its entry types.
        return (java.util.Map<java.lang.String, java.lang.Object>)jsiiCall("renderProperties", java.util.Map.class, new Object[] { Objects.requireNonNull(properties, "properties is required") });
    }

    /**
     * Return properties modified after initiation
     * 
     * Resources that expose mutable properties should override this function to
     * collect and return overridable properties.
     */
    public RoleResourceProps getPropertyOverrides() {
        // The runtime value is cast to RoleResourceProps, so the object handed back implements
        // that interface.
        return (RoleResourceProps)jsiiGet("propertyOverrides", RoleResourceProps.class);
    }

    /**
     * The ARN of the role.
     */
    public java.lang.String getRoleArn() {
        // Read through the runtime on each call. Nothing is cached on the Java side.
        return (java.lang.String)jsiiGet("roleArn", java.lang.String.class);
    }

    /**
     * The id of the role.
     */
    public java.lang.String getRoleId() {
        return (java.lang.String)jsiiGet("roleId", java.lang.String.class);
    }

    /**
     * The name of the role.
     */
    public java.lang.String getRoleName() {
        // Like the ARN and id, this is read from the backing object rather than from a Java field.
        return (java.lang.String)jsiiGet("roleName", java.lang.String.class);
    }

    /**
     * An inline policy of the role.
     */
    public interface PolicyProperty extends JsiiSerializable {

        /**
         * The policy document.
         */
        Object getPolicyDocument();

        /**
         * The document may be a literal JSON object or a Token that is resolved later.
         */
        void setPolicyDocument(ObjectNode value);

        void setPolicyDocument(Token value);

        /**
         * The policy name.
         */
        Object getPolicyName();

        /**
         * The name is required, and null is rejected by every setter.
         */
        void setPolicyName(String value);

        void setPolicyName(Token value);

        /**
         * @return a {@link Builder} of {@link PolicyProperty}
         */
        static Builder builder() {
            // build() throws unless both the document and the name have been set.
            return new Builder();
        }

        /**
         * A builder for {@link PolicyProperty}
         */
        final class Builder {
        	/**
        	 * Both fields start null and take either overload's argument type.
        	 */
        	private Object _policyDocument;
        	private Object _policyName;

        	/**
        	 * Sets the value of {@link PolicyProperty#getPolicyDocument}
        	 * @param value the value to be set
        	 * @return {@code this}
        	 */
        	public Builder withPolicyDocument(ObjectNode value) {
        		// A null document fails at this call rather than at build().
        		this._policyDocument = Objects.requireNonNull(value, "policyDocument is required");
        		return this;
        	}

        	/**
        	 * Sets the value of {@link PolicyProperty#getPolicyDocument}
        	 * @param value the value to be set
        	 * @return {@code this}
        	 */
        	public Builder withPolicyDocument(Token value) {
        		this._policyDocument = Objects.requireNonNull(value, "policyDocument is required");
        		return this;
        	}

        	/**
        	 * Sets the value of {@link PolicyProperty#getPolicyName}
        	 * @param value the value to be set
        	 * @return {@code this}
        	 */
        	public Builder withPolicyName(String value) {
        		// A null name fails at this call rather than at build().
        		this._policyName = Objects.requireNonNull(value, "policyName is required");
        		return this;
        	}

        	/**
        	 * Sets the value of {@link PolicyProperty#getPolicyName}
        	 * @param value the value to be set
        	 * @return {@code this}
        	 */
        	public Builder withPolicyName(Token value) {
        		this._policyName = Objects.requireNonNull(value, "policyName is required");
        		return this;
        	}

        	/**
        	 * Builds the configured instance
        	 * @return the configured instance
        	 */
        	public PolicyProperty build() {
        		// The built instance copies both values and is independent of the builder
        		// afterwards.
        		return new PolicyProperty() {
        			private Object $policyDocument;
        			private Object $policyName;

        			{
        				// The document is checked first, so a builder missing both values reports
        				// policyDocument.
        				this.$policyDocument = Objects.requireNonNull(Builder.this._policyDocument, "policyDocument is required");
        				this.$policyName = Objects.requireNonNull(Builder.this._policyName, "policyName is required");
        			}

        			@Override
        			public Object getPolicyDocument() {
        				return this.$policyDocument;
        			}

        			@Override
        			public void setPolicyDocument(ObjectNode value) {
        				// After build(), setters still refuse null, so both fields stay set.
        				this.$policyDocument = Objects.requireNonNull(value, "policyDocument is required");
        			}

        			@Override
        			public void setPolicyDocument(Token value) {
        				this.$policyDocument = Objects.requireNonNull(value, "policyDocument is required");
        			}

        			@Override
        			public Object getPolicyName() {
        				return this.$policyName;
        			}

        			@Override
        			public void setPolicyName(String value) {
        				this.$policyName = Objects.requireNonNull(value, "policyName is required");
        			}

        			@Override
        			public void setPolicyName(Token value) {
        				this.$policyName = Objects.requireNonNull(value, "policyName is required");
        			}

        		};
        	}
        }

        /**
         * An implementation for {@link PolicyProperty}
         */
        final class Jsii$Proxy extends JsiiObject implements PolicyProperty {

        	/**
        	 * Constructor that initializes the object based on values retrieved from the JsiiObject.
        	 * @param mode the initialization mode of the JSII managed object.
        	 */
        	protected Jsii$Proxy(final InitializationMode mode) {
        		// Used by the runtime for objects from the JavaScript side. All state lives in the
        		// backing object.
        		super(mode);
        	}

        	@Override
        	public Object getPolicyDocument() {
        		// Typed as Object because the value may be a document or a Token.
        		return this.jsiiGet("policyDocument", Object.class);
        	}

        	@Override
        	public void setPolicyDocument(ObjectNode value) {
        		this.jsiiSet("policyDocument", Objects.requireNonNull(value, "policyDocument is required"));
        	}

        	@Override
        	public void setPolicyDocument(Token value) {
        		this.jsiiSet("policyDocument", Objects.requireNonNull(value, "policyDocument is required"));
        	}

        	@Override
        	public Object getPolicyName() {
        		return this.jsiiGet("policyName", Object.class);
        	}

        	@Override
        	public void setPolicyName(String value) {
        		// Null is rejected before the runtime is called.
        		this.jsiiSet("policyName", Objects.requireNonNull(value, "policyName is required"));
        	}

        	@Override
        	public void setPolicyName(Token value) {
        		this.jsiiSet("policyName", Objects.requireNonNull(value, "policyName is required"));
        	}
        }
    }
}

package software.amazon.awscdk.services.iam.cloudformation;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining an `AWS::IAM::Policy`.
 */
public interface PolicyResourceProps extends JsiiSerializable {

    /**
     * `AWS::IAM::Policy.PolicyDocument`.
     */
    Object getPolicyDocument();

    /**
     * Accepts a literal JSON document. The Token overload allows a value that is resolved later.
     */
    void setPolicyDocument(ObjectNode value);

    void setPolicyDocument(Token value);

    /**
     * `AWS::IAM::Policy.PolicyName`.
     */
    Object getPolicyName();

    void setPolicyName(String value);

    void setPolicyName(Token value);

    /**
     * `AWS::IAM::Policy.Groups`.
     */
    @Nullable
    Object getGroups();

    void setGroups(@Nullable Token value);

    void setGroups(@Nullable List<Object> value);

    /**
     * `AWS::IAM::Policy.Roles`.
     */
    @Nullable
    Object getRoles();

    void setRoles(@Nullable Token value);

    void setRoles(@Nullable List<Object> value);

    /**
     * `AWS::IAM::Policy.Users`.
     */
    @Nullable
    Object getUsers();

    void setUsers(@Nullable Token value);

    void setUsers(@Nullable List<Object> value);

    /**
     * @return a {@link Builder} of {@link PolicyResourceProps}
     */
    static Builder builder() {
        // Both policyDocument and policyName must be set before build(), otherwise it throws.
        return new Builder();
    }

    /**
     * A builder for {@link PolicyResourceProps}
     */
    final class Builder {
    	/**
    	 * Object-typed fields hold either overload's argument. Any property left unset stays null.
    	 */
    	private Object _policyDocument;
    	private Object _policyName;
    	private Object _groups;
    	private Object _roles;
    	private Object _users;

    	/**
    	 * Sets the value of {@link PolicyResourceProps#getPolicyDocument}
    	 * @param value the value to be set
    	 * @return {@code this}
    	 */
    	public Builder withPolicyDocument(ObjectNode value) {
    		this._policyDocument = Objects.requireNonNull(value, "policyDocument is required");
    		return this;
    	}

    	/**
    	 * Sets the value of {@link PolicyResourceProps#getPolicyDocument}
    	 * @param value the value to be set
    	 * @return {@code this}
    	 */
    	public Builder withPolicyDocument(Token value) {
    		this._policyDocument = Objects.requireNonNull(value, "policyDocument is required");
    		return this;
    	}

    	/**
    	 * Sets the value of {@link PolicyResourceProps#getPolicyName}
    	 * @param value the value to be set
    	 * @return {@code this}
    	 */
    	public Builder withPolicyName(String value) {
    		// Null is rejected at the call itself, not deferred to build().
    		this._policyName = Objects.requireNonNull(value, "policyName is required");
    		return this;
    	}

    	/**
    	 * Sets the value of {@link PolicyResourceProps#getPolicyName}
    	 * @param value the value to be set
    	 * @return {@code this}
    	 */
    	public Builder withPolicyName(Token value) {
    		this._policyName = Objects.requireNonNull(value, "policyName is required");
    		return this;
    	}

    	/**
    	 * Sets the value of {@link PolicyResourceProps#getGroups}
    	 * @param value the value to be set
    	 * @return {@code this}
    	 */
    	public Builder withGroups(@Nullable Token value) {
    		// Null clears groups. A Token stands for the whole list.
    		this._groups = value;
    		return this;
    	}

    	/**
    	 * Sets the value of {@link PolicyResourceProps#getGroups}
    	 * @param value the value to be set
    	 * @return {@code this}
    	 */
    	public Builder withGroups(@Nullable List<Object> value) {
    		// The list is kept by reference, so later edits to it are visible.
    		this._groups = value;
    		return this;
    	}

    	/**
    	 * Sets the value of {@link PolicyResourceProps#getRoles}
    	 * @param value the value to be set
    	 * @return {@code this}
    	 */
    	public Builder withRoles(@Nullable Token value) {
    		this._roles = value;
    		return this;
    	}

    	/**
    	 * Sets the value of {@link PolicyResourceProps#getRoles}
    	 * @param value the value to be set
    	 * @return {@code this}
    	 */
    	public Builder withRoles(@Nullable List<Object> value) {
    		this._roles = value;
    		return this;
    	}

    	/**
    	 * Sets the value of {@link PolicyResourceProps#getUsers}
    	 * @param value the value to be set
    	 * @return {@code this}
    	 */
    	public Builder withUsers(@Nullable Token value) {
    		this._users = value;
    		return this;
    	}

    	/**
    	 * Sets the value of {@link PolicyResourceProps#getUsers}
    	 * @param value the value to be set
    	 * @return {@code this}
    	 */
    	public Builder withUsers(@Nullable List<Object> value) {
    		this._users = value;
    		return this;
    	}

    	/**
    	 * Builds the configured instance
    	 * @return the configured instance
    	 */
    	public PolicyResourceProps build() {
    		// Values are copied into a separate mutable instance, so the builder can be reused
    		// without affecting it.
    		return new PolicyResourceProps() {
    			private Object $policyDocument;
    			private Object $policyName;
    			private Object $groups;
    			private Object $roles;
    			private Object $users;

    			{
    				// The document is checked before the name. A builder missing both reports
    				// policyDocument.
    				this.$policyDocument = Objects.requireNonNull(Builder.this._policyDocument, "policyDocument is required");
    				// policyName is also mandatory for this resource type.
    				this.$policyName = Objects.requireNonNull(Builder.this._policyName, "policyName is required");
    				this.$groups = Builder.this._groups;
    				this.$roles = Builder.this._roles;
    				this.$users = Builder.this._users;
    			}

    			@Override
    			public Object getPolicyDocument() {
    				return this.$policyDocument;
    			}

    			@Override
    			public void setPolicyDocument(ObjectNode value) {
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
    				// The built object keeps policyName non-null after construction as well.
    				this.$policyName = Objects.requireNonNull(value, "policyName is required");
    			}

    			@Override
    			public void setPolicyName(Token value) {
    				this.$policyName = Objects.requireNonNull(value, "policyName is required");
    			}

    			@Override
    			public Object getGroups() {
    				return this.$groups;
    			}

    			@Override
    			public void setGroups(@Nullable Token value) {
    				// Optional principals can be cleared after build by passing null.
    				this.$groups = value;
    			}

    			@Override
    			public void setGroups(@Nullable List<Object> value) {
    				this.$groups = value;
    			}

    			@Override
    			public Object getRoles() {
    				return this.$roles;
    			}

    			@Override
    			public void setRoles(@Nullable Token value) {
    				this.$roles = value;
    			}

    			@Override
    			public void setRoles(@Nullable List<Object> value) {
    				this.$roles = value;
    			}

    			@Override
    			public Object getUsers() {
    				return this.$users;
    			}

    			@Override
    			public void setUsers(@Nullable Token value) {
    				this.$users = value;
    			}

    			@Override
    			public void setUsers(@Nullable List<Object> value) {
    				this.$users = value;
    			}

    		};
    	}
    }

    /**
     * An implementation for {@link PolicyResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements PolicyResourceProps {

    	/**
    	 * Constructor that initializes the object based on values retrieved from the JsiiObject.
    	 * @param mode the initialization mode of the JSII managed object.
    	 */
    	protected Jsii$Proxy(final InitializationMode mode) {
    		// Used by the runtime for instances that come from the JavaScript side. Values live in
    		// the backing object, not in Java fields.
    		super(mode);
    	}

    	@Override
    	public Object getPolicyDocument() {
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
    		// Returned as Object because it may hold a String or a Token.
    		return this.jsiiGet("policyName", Object.class);
    	}

    	@Override
    	public void setPolicyName(String value) {
    		// Null is rejected on the Java side before jsiiSet is called.
    		this.jsiiSet("policyName", Objects.requireNonNull(value, "policyName is required"));
    	}

    	@Override
    	public void setPolicyName(Token value) {
    		this.jsiiSet("policyName", Objects.requireNonNull(value, "policyName is required"));
    	}

    	@Override
    	public Object getGroups() {
    		return this.jsiiGet("groups", Object.class);
    	}

    	@Override
    	public void setGroups(@Nullable Token value) {
    		// Null is forwarded to the runtime, which clears the optional property.
    		this.jsiiSet("groups", value);
    	}

    	@Override
    	public void setGroups(@Nullable List<Object> value) {
    		this.jsiiSet("groups", value);
    	}

    	@Override
    	public Object getRoles() {
    		return this.jsiiGet("roles", Object.class);
    	}

    	@Override
    	public void setRoles(@Nullable Token value) {
    		this.jsiiSet("roles", value);
    	}

    	@Override
    	public void setRoles(@Nullable List<Object> value) {
    		this.jsiiSet("roles", value);
    	}

    	@Override
    	public Object getUsers() {
    		return this.jsiiGet("users", Object.class);
    	}

    	@Override
    	public void setUsers(@Nullable Token value) {
    		this.jsiiSet("users", value);
    	}

    	@Override
    	public void setUsers(@Nullable List<Object> value) {
    		this.jsiiSet("users", value);
    	}
    }
}

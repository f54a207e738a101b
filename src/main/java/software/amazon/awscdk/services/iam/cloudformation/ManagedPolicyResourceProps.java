package software.amazon.awscdk.services.iam.cloudformation;

import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

import software.amazon.awscdk.Token;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiSerializable;

/**
 * Properties for defining an `AWS::IAM::ManagedPolicy`.
 */
public interface ManagedPolicyResourceProps extends JsiiSerializable {

    /**
     * `AWS::IAM::ManagedPolicy.PolicyDocument`.
     */
    Object getPolicyDocument();

    /**
     * Two overloads allow either a literal JSON document or a Token that is resolved later. The
     * getter returns Object because either kind may be stored.
     */
    void setPolicyDocument(ObjectNode value);

    void setPolicyDocument(Token value);

    /**
     * `AWS::IAM::ManagedPolicy.Description`.
     */
    @Nullable
    Object getDescription();

    /**
     * Null is accepted and leaves the description unset. Each optional property follows this rule.
     */
    void setDescription(@Nullable String value);

    void setDescription(@Nullable Token value);

    /**
     * `AWS::IAM::ManagedPolicy.Groups`.
     */
    @Nullable
    Object getGroups();

    /**
     * A Token here stands for the whole list, not for one entry of it.
     */
    void setGroups(@Nullable Token value);

    /**
     * The list reference is stored as given, so later changes to the caller's list show through.
     */
    void setGroups(@Nullable List<Object> value);

    /**
     * `AWS::IAM::ManagedPolicy.ManagedPolicyName`.
     */
    @Nullable
    Object getManagedPolicyName();

    void setManagedPolicyName(@Nullable String value);

    void setManagedPolicyName(@Nullable Token value);

    /**
     * `AWS::IAM::ManagedPolicy.Path`.
     */
    @Nullable
    Object getPath();

    void setPath(@Nullable String value);

    void setPath(@Nullable Token value);

    /**
     * `AWS::IAM::ManagedPolicy.Roles`.
     */
    @Nullable
    Object getRoles();

    void setRoles(@Nullable Token value);

    void setRoles(@Nullable List<Object> value);

    /**
     * `AWS::IAM::ManagedPolicy.Users`.
     */
    @Nullable
    Object getUsers();

    void setUsers(@Nullable Token value);

    void setUsers(@Nullable List<Object> value);

    /**
     * @return a {@link Builder} of {@link ManagedPolicyResourceProps}
     */
    static Builder builder() {
        // A new builder starts with every field null. build() fails unless a policy document has
        // been set.
        return new Builder();
    }

    /**
     * A builder for {@link ManagedPolicyResourceProps}
     */
    final class Builder {
    	/**
    	 * Fields are typed Object so that either overload's argument can be held. The last with...
    	 * call for a property wins.
    	 */
    	private Object _policyDocument;
    	private Object _description;
    	private Object _groups;
    	private Object _managedPolicyName;
    	private Object _path;
    	private Object _roles;
    	private Object _users;

    	/**
    	 * Sets the value of {@link ManagedPolicyResourceProps#getPolicyDocument}
    	 * @param value the value to be set
    	 * @return {@code this}
    	 */
    	public Builder withPolicyDocument(ObjectNode value) {
    		// Null is rejected here, so a missing document is reported at this call rather than at
    		// build().
    		this._policyDocument = Objects.requireNonNull(value, "policyDocument is required");
    		return this;
    	}

    	/**
    	 * Sets the value of {@link ManagedPolicyResourceProps#getPolicyDocument}
    	 * @param value the value to be set
    	 * @return {@code this}
    	 */
    	public Builder withPolicyDocument(Token value) {
    		// Same null rule as the ObjectNode overload. A Token simply replaces any document set
    		// earlier.
    		this._policyDocument = Objects.requireNonNull(value, "policyDocument is required");
    		return this;
    	}

    	/**
    	 * Sets the value of {@link ManagedPolicyResourceProps#getDescription}
    	 * @param value the value to be set
    	 * @return {@code this}
    	 */
    	public Builder withDescription(@Nullable String value) {
    		// Passing null after an earlier value resets the description to unset.
    		this._description = value;
    		return this;
    	}

    	/**
    	 * Sets the value of {@link ManagedPolicyResourceProps#getDescription}
    	 * @param value the value to be set
    	 * @return {@code this}
    	 */
    	public Builder withDescription(@Nullable Token value) {
    		this._description = value;
    		return this;
    	}

    	/**
    	 * Sets the value of {@link ManagedPolicyResourceProps#getGroups}
    	 * @param value the value to be set
    	 * @return {@code this}
    	 */
    	public Builder withGroups(@Nullable Token value) {
    		this._groups = value;
    		return this;
    	}

    	/**
    	 * Sets the value of {@link ManagedPolicyResourceProps#getGroups}
    	 * @param value the value to be set
    	 * @return {@code this}
    	 */
    	public Builder withGroups(@Nullable List<Object> value) {
    		// The list is stored by reference, not copied.
    		this._groups = value;
    		return this;
    	}

    	/**
    	 * Sets the value of {@link ManagedPolicyResourceProps#getManagedPolicyName}
    	 * @param value the value to be set
    	 * @return {@code this}
    	 */
    	public Builder withManagedPolicyName(@Nullable String value) {
    		this._managedPolicyName = value;
    		return this;
    	}

    	/**
    	 * Sets the value of {@link ManagedPolicyResourceProps#getManagedPolicyName}
    	 * @param value the value to be set
    	 * @return {@code this}
    	 */
    	public Builder withManagedPolicyName(@Nullable Token value) {
    		this._managedPolicyName = value;
    		return this;
    	}

    	/**
    	 * Sets the value of {@link ManagedPolicyResourceProps#getPath}
    	 * @param value the value to be set
    	 * @return {@code this}
    	 */
    	public Builder withPath(@Nullable String value) {
    		this._path = value;
    		return this;
    	}

    	/**
    	 * Sets the value of {@link ManagedPolicyResourceProps#getPath}
    	 * @param value the value to be set
    	 * @return {@code this}
    	 */
    	public Builder withPath(@Nullable Token value) {
    		this._path = value;
    		return this;
    	}

    	/**
    	 * Sets the value of {@link ManagedPolicyResourceProps#getRoles}
    	 * @param value the value to be set
    	 * @return {@code this}
    	 */
    	public Builder withRoles(@Nullable Token value) {
    		this._roles = value;
    		return this;
    	}

    	/**
    	 * Sets the value of {@link ManagedPolicyResourceProps#getRoles}
    	 * @param value the value to be set
    	 * @return {@code this}
    	 */
    	public Builder withRoles(@Nullable List<Object> value) {
    		this._roles = value;
    		return this;
    	}

    	/**
    	 * Sets the value of {@link ManagedPolicyResourceProps#getUsers}
    	 * @param value the value to be set
    	 * @return {@code this}
    	 */
    	public Builder withUsers(@Nullable Token value) {
    		this._users = value;
    		return this;
    	}

    	/**
    	 * Sets the value of {@link ManagedPolicyResourceProps#getUsers}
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
    	public ManagedPolicyResourceProps build() {
    		// The built object is an anonymous, mutable instance. Its fields are copied from the
    		// builder when it is created, so later builder calls do not change it.
    		return new ManagedPolicyResourceProps() {
    			private Object $policyDocument;
    			private Object $description;
    			private Object $groups;
    			private Object $managedPolicyName;
    			private Object $path;
    			private Object $roles;
    			private Object $users;

    			{
    				// Only policyDocument is checked. A builder that never received a document
    				// throws a NullPointerException with this message.
    				this.$policyDocument = Objects.requireNonNull(Builder.this._policyDocument, "policyDocument is required");
    				this.$description = Builder.this._description;
    				this.$groups = Builder.this._groups;
    				this.$managedPolicyName = Builder.this._managedPolicyName;
    				this.$path = Builder.this._path;
    				this.$roles = Builder.this._roles;
    				this.$users = Builder.this._users;
    			}

    			@Override
    			public Object getPolicyDocument() {
    				return this.$policyDocument;
    			}

    			@Override
    			public void setPolicyDocument(ObjectNode value) {
    				// Setters on the built object keep the builder's rule: the required document
    				// can never become null.
    				this.$policyDocument = Objects.requireNonNull(value, "policyDocument is required");
    			}

    			@Override
    			public void setPolicyDocument(Token value) {
    				this.$policyDocument = Objects.requireNonNull(value, "policyDocument is required");
    			}

    			@Override
    			public Object getDescription() {
    				return this.$description;
    			}

    			@Override
    			public void setDescription(@Nullable String value) {
    				// Optional properties may be set back to null after build().
    				this.$description = value;
    			}

    			@Override
    			public void setDescription(@Nullable Token value) {
    				this.$description = value;
    			}

    			@Override
    			public Object getGroups() {
    				return this.$groups;
    			}

    			@Override
    			public void setGroups(@Nullable Token value) {
    				this.$groups = value;
    			}

    			@Override
    			public void setGroups(@Nullable List<Object> value) {
    				this.$groups = value;
    			}

    			@Override
    			public Object getManagedPolicyName() {
    				return this.$managedPolicyName;
    			}

    			@Override
    			public void setManagedPolicyName(@Nullable String value) {
    				this.$managedPolicyName = value;
    			}

    			@Override
    			public void setManagedPolicyName(@Nullable Token value) {
    				this.$managedPolicyName = value;
    			}

    			@Override
    			public Object getPath() {
    				return this.$path;
    			}

    			@Override
    			public void setPath(@Nullable String value) {
    				this.$path = value;
    			}

    			@Override
    			public void setPath(@Nullable Token value) {
    				this.$path = value;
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
     * An implementation for {@link ManagedPolicyResourceProps}
     */
    final class Jsii$Proxy extends JsiiObject implements ManagedPolicyResourceProps {

    	/**
    	 * Constructor that initializes the object based on values retrieved from the JsiiObject.
    	 * @param mode the initialization mode of the JSII managed object.
    	 */
    	protected Jsii$Proxy(final InitializationMode mode) {
    		// Used by the runtime for props objects that come from the JavaScript side. Every get
    		// and set goes through the runtime and nothing is held locally.
    		super(mode);
    	}

    	@Override
    	public Object getPolicyDocument() {
    		// Typed as Object because the stored value may be a document or a Token. Callers must
    		// check its type before using it.
    		return this.jsiiGet("policyDocument", Object.class);
    	}

    	@Override
    	public void setPolicyDocument(ObjectNode value) {
    		// Null is refused on the Java side before the runtime is called.
    		this.jsiiSet("policyDocument", Objects.requireNonNull(value, "policyDocument is required"));
    	}

    	@Override
    	public void setPolicyDocument(Token value) {
    		this.jsiiSet("policyDocument", Objects.requireNonNull(value, "policyDocument is required"));
    	}

    	@Override
    	public Object getDescription() {
    		return this.jsiiGet("description", Object.class);
    	}

    	@Override
    	public void setDescription(@Nullable String value) {
    		// Null is passed through to the runtime to clear this optional property.
    		this.jsiiSet("description", value);
    	}

    	@Override
    	public void setDescription(@Nullable Token value) {
    		this.jsiiSet("description", value);
    	}

    	@Override
    	public Object getGroups() {
    		return this.jsiiGet("groups", Object.class);
    	}

    	@Override
    	public void setGroups(@Nullable Token value) {
    		this.jsiiSet("groups", value);
    	}

    	@Override
    	public void setGroups(@Nullable List<Object> value) {
    		this.jsiiSet("groups", value);
    	}

    	@Override
    	public Object getManagedPolicyName() {
    		return this.jsiiGet("managedPolicyName", Object.class);
    	}

    	@Override
    	public void setManagedPolicyName(@Nullable String value) {
    		this.jsiiSet("managedPolicyName", value);
    	}

    	@Override
    	public void setManagedPolicyName(@Nullable Token value) {
    		this.jsiiSet("managedPolicyName", value);
    	}

    	@Override
    	public Object getPath() {
    		return this.jsiiGet("path", Object.class);
    	}

    	@Override
    	public void setPath(@Nullable String value) {
    		this.jsiiSet("path", value);
    	}

    	@Override
    	public void setPath(@Nullable Token value) {
    		this.jsiiSet("path", value);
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

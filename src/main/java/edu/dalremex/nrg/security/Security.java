package edu.dalremex.nrg.security;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for security complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "security", propOrder = {
    "groups",
    "users",
    "roles",
    "actions",
    "elementSecuritySet",
    "newsList",
    "infoList"
})
public class Security {

    protected Security.Groups groups;
    protected Security.Users users;
    protected Security.Roles roles;
    protected Security.Actions actions;
    @XmlElement(name = "element_security_set")
    protected Security.ElementSecuritySet elementSecuritySet;
    @XmlElement(name = "news_list")
    protected Security.NewsList newsList;
    @XmlElement(name = "info_list")
    protected Security.InfoList infoList;

    /**
     * Gets the value of the groups property.
     * 
     * @return
     *     possible object is
     *     {@link Security.Groups }
     *     
     */
    public Security.Groups getGroups() {
        return groups;
    }

    /**
     * Sets the value of the groups property.
     * 
     * @param value
     *     allowed object is
     *     {@link Security.Groups }
     *     
     */
    public void setGroups(Security.Groups value) {
        this.groups = value;
    }

    /**
     * Gets the value of the users property.
     * 
     * @return
     *     possible object is
     *     {@link Security.Users }
     *     
     */
    public Security.Users getUsers() {
        return users;
    }

    /**
     * Sets the value of the users property.
     * 
     * @param value
     *     allowed object is
     *     {@link Security.Users }
     *     
     */
    public void setUsers(Security.Users value) {
        this.users = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * @return
     *     possible object is
     *     {@link Security.Roles }
     *     
     */
    public Security.Roles getRoles() {
        return roles;
    }

    /**
     * Sets the value of the roles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Security.Roles }
     *     
     */
    public void setRoles(Security.Roles value) {
        this.roles = value;
    }

    /**
     * Gets the value of the actions property.
     * 
     * @return
     *     possible object is
     *     {@link Security.Actions }
     *     
     */
    public Security.Actions getActions() {
        return actions;
    }

    /**
     * Sets the value of the actions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Security.Actions }
     *     
     */
    public void setActions(Security.Actions value) {
        this.actions = value;
    }

    /**
     * Gets the value of the elementSecuritySet property.
     * 
     * @return
     *     possible object is
     *     {@link Security.ElementSecuritySet }
     *     
     */
    public Security.ElementSecuritySet getElementSecuritySet() {
        return elementSecuritySet;
    }

    /**
     * Sets the value of the elementSecuritySet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Security.ElementSecuritySet }
     *     
     */
    public void setElementSecuritySet(Security.ElementSecuritySet value) {
        this.elementSecuritySet = value;
    }

    /**
     * Gets the value of the newsList property.
     * 
     * @return
     *     possible object is
     *     {@link Security.NewsList }
     *     
     */
    public Security.NewsList getNewsList() {
        return newsList;
    }

    /**
     * Sets the value of the newsList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Security.NewsList }
     *     
     */
    public void setNewsList(Security.NewsList value) {
        this.newsList = value;
    }

    /**
     * Gets the value of the infoList property.
     * 
     * @return
     *     possible object is
     *     {@link Security.InfoList }
     *     
     */
    public Security.InfoList getInfoList() {
        return infoList;
    }

    /**
     * Sets the value of the infoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Security.InfoList }
     *     
     */
    public void setInfoList(Security.InfoList value) {
        this.infoList = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "group"
    })
    public static class Groups {

        protected List<UserGroup> group;

        /**
         * Gets the value of the group property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the group property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link UserGroup }
         * 
         * 
         */
        public List<UserGroup> getGroup() {
            if (group == null) {
                group = new ArrayList<UserGroup>();
            }
            return this.group;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "user"
    })
    public static class Users {

        protected List<User> user;

        /**
         * Gets the value of the user property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the user property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUser().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link User }
         * 
         * 
         */
        public List<User> getUser() {
            if (user == null) {
                user = new ArrayList<User>();
            }
            return this.user;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "role"
    })
    public static class Roles {

        protected List<RoleType> role;

        /**
         * Gets the value of the role property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the role property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRole().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RoleType }
         * 
         * 
         */
        public List<RoleType> getRole() {
            if (role == null) {
                role = new ArrayList<RoleType>();
            }
            return this.role;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "action"
    })
    public static class Actions {

        protected List<ActionType> action;

        /**
         * Gets the value of the action property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the action property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAction().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ActionType }
         * 
         * 
         */
        public List<ActionType> getAction() {
            if (action == null) {
                action = new ArrayList<ActionType>();
            }
            return this.action;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "elementSecurity"
    })
    public static class ElementSecuritySet {

        @XmlElement(name = "element_security")
        protected List<ElementSecurity> elementSecurity;

        /**
         * Gets the value of the elementSecurity property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the elementSecurity property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getElementSecurity().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ElementSecurity }
         * 
         * 
         */
        public List<ElementSecurity> getElementSecurity() {
            if (elementSecurity == null) {
                elementSecurity = new ArrayList<ElementSecurity>();
            }
            return this.elementSecurity;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "news"
    })
    public static class NewsList {

        protected List<NewsEntry> news;

        /**
         * Gets the value of the news property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the news property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNews().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link NewsEntry }
         * 
         * 
         */
        public List<NewsEntry> getNews() {
            if (news == null) {
                news = new ArrayList<NewsEntry>();
            }
            return this.news;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "info"
    })
    public static class InfoList {

        protected List<InfoEntry> info;

        /**
         * Gets the value of the info property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the info property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link InfoEntry }
         * 
         * 
         */
        public List<InfoEntry> getInfo() {
            if (info == null) {
                info = new ArrayList<InfoEntry>();
            }
            return this.info;
        }

    }

}

/*
 * Binds the dx3DCraniofacialSessionData XML type to an ImageSessionData subclass that adds no
 * fields or behavior.
 */
package edu.dalremex.nrg.xnat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dx3DCraniofacialSessionData"
)

public class Dx3DCraniofacialSessionData
    extends ImageSessionData
{


}

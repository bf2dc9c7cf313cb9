package edu.dalremex.nrg.xnat_assessments;

import edu.dalremex.nrg.xnat.SubjectAssessorData;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ybocsData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ybocsData")
public class YbocsData
    extends SubjectAssessorData
{



}
